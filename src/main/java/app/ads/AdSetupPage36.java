package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page36;
import com.brasavik.chatrider.jonno.fatawa.R;

import d2.AdRequest;
import d2.AdView;
import i2.AdapterStatus;
import i2.InitializationStatus;
import i2.OnInitializationCompleteListener;
import n2.InterstitialAd;
import x2.AdConfig;

import java.util.Map;

/**
 * Runs once the ad SDK reports initialization. Page36 gets its banner and interstitial request
 * only from this point.
 */
public final class AdSetupPage36 implements OnInitializationCompleteListener {
    public final Page36 activity;

    public AdSetupPage36(Page36 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Adapter statuses are only logged; nothing afterwards reads them.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterName : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.getDescription(), status.getLatency()));
        }
        // adContainer must exist in Page36's layout. bannerAd is attached before the layout
        // listener and config use it.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.bannerAd = new AdView(activity);
        activity.adContainer.addView(activity.bannerAd);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 3));
        AdConfig adConfig = Navigator.buildConfig(29, activity.bannerAd, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        // The interstitial load starts only after the banner setup; its listener receives this
        // object.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 29));
    }
}
