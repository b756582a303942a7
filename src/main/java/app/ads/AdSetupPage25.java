package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page25;
import com.brasavik.chatrider.jonno.fatawa.R;

import d2.AdRequest;
import d2.AdView;
import i2.AdapterStatus;
import i2.InitializationStatus;
import i2.OnInitializationCompleteListener;
import app.ads2.BannerLayoutListener;
import n2.InterstitialAd;
import x2.AdConfig;

import java.util.Map;

/**
 * Runs once the ad SDK reports initialization. Page25's banner and interstitial request are
 * created only here.
 */
public final class AdSetupPage25 implements OnInitializationCompleteListener {
    public final Page25 activity;

    public AdSetupPage25(Page25 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each adapter's status is logged for inspection; later steps never read the map.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterName : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.getDescription(), status.getLatency()));
        }
        // The container must be present in Page25's layout. bannerAd is attached before the layout
        // listener and config take it.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.bannerAd = new AdView(activity);
        activity.adContainer.addView(activity.bannerAd);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(21, this));
        AdConfig adConfig = Navigator.buildConfig(17, activity.bannerAd, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        // The interstitial request follows the banner setup, passing this object to its listener.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 17));
    }
}
