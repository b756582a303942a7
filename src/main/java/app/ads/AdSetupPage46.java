/*
 * Receives a status result through a(), logs each adapter's description and latency, and then
 * builds Page46's banner and interstitial. The page's banner field here is adLoader, not bannerAd.
 * It is added to the adView container, watched by a LayoutListener2, and passed to
 * Navigator.buildConfigWithDefaults to get the request builder. The interstitial loads with the
 * request made from that builder and reports to an AdLoadCallback holding this object.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page46;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdSetupPage46 implements c_2 {
    /**
     * Page used as the Context; a() overwrites its adContainer and adLoader fields.
     */
    public final Page46 activity;

    public AdSetupPage46(Page46 activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterName : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.getDescription(), status.getLatency()));
        }
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adLoader = new AdView(activity);
        activity.adContainer.addView(activity.adLoader);
        // The listener fires on later layout passes of the container's tree.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 14));
        // Uses buildConfigWithDefaults rather than buildConfig, and the same 10 is passed to
        // AdLoadCallback below.
        AdRequest.Builder adConfig = Navigator.buildConfigWithDefaults(10, activity.adLoader, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 10));
    }
}
