package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page67;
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
 * Runs after the ad SDK reports initialization. Page67's banner and interstitial request are built
 * only here.
 */
public final class AdSetupPage67 implements OnInitializationCompleteListener {
    public final Page67 activity;

    public AdSetupPage67(Page67 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Adapter statuses are logged and not used afterwards.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterName : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.getDescription(), status.getLatency()));
        }
        // The container must exist in Page67's layout. The adLoader banner is attached before the
        // layout listener is registered.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adLoader = new AdView(activity);
        activity.adContainer.addView(activity.adLoader);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 7));
        activity.adLoader.setAdListener(new AdListenerStub(3));
        // Unlike the config calls that take the banner, this one takes only 20, so adLoader is not
        // passed to the request.
        AdConfig adConfig = new AdConfig(20);
        AdRequest adRequest = new AdRequest(adConfig);
        // The interstitial load starts after the banner setup; its listener gets this object.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedListener(this, 3));
    }
}
