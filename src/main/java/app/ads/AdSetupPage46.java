package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page46;
import com.brasavik.chatrider.jonno.fatawa.R;

import d2.f_2;
import d2.i_2;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import n2.InterstitialAd;
import x2.k_2;

import java.util.Map;

/**
 * Runs after the ad SDK reports initialization. Page46's banner and interstitial request are set
 * up only here.
 */
public final class AdSetupPage46 implements c_2 {
    public final Page46 activity;

    public AdSetupPage46(Page46 activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        // Adapter statuses are only logged; nothing later reads them.
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterName : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.getDescription(), status.getLatency()));
        }
        // The container must be in Page46's layout. adLoader holds the banner view and is attached
        // before the listener and config use it.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adLoader = new i_2(activity);
        activity.adContainer.addView(activity.adLoader);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 14));
        k_2 adConfig = Navigator.buildConfigWithDefaults(10, activity.adLoader, 20);
        f_2 adRequest = new f_2(adConfig);
        // The interstitial load starts after the banner setup, with this object passed to its
        // callback.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 10));
    }
}
