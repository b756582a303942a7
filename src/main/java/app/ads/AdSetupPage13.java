package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page13;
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
 * Runs once the ad SDK reports initialization. Page13's banner and interstitial request are set up
 * only here.
 */
public final class AdSetupPage13 implements OnInitializationCompleteListener {
    public final Page13 activity;

    public AdSetupPage13(Page13 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Adapter descriptions and latencies are logged only; nothing below depends on them.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterName : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.getDescription(), status.getLatency()));
        }
        // adContainer must be in Page13's layout. The adLoader banner is attached before the
        // layout listener and config use it.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adLoader = new AdView(activity);
        activity.adContainer.addView(activity.adLoader);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(8, this));
        AdConfig adConfig = Navigator.buildConfig(4, activity.adLoader, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        // The interstitial load begins only after the banner setup, and its listener receives this
        // object.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 4));
    }
}
