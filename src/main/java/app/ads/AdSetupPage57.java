/*
 * Receives a status result through a(), logs each adapter's description and latency, and then sets
 * up Page57's ads. A banner AdView, held in the page's adLoader field, is added to the adView
 * container, and a LayoutListener2 is registered on the container.
 * Navigator.buildConfigWithDefaults takes the banner and returns the builder for the request.
 * InterstitialAd.load then uses that request and reports the result to an AdLoadCallback bound to
 * this object.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page57;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdSetupPage57 implements c_2 {
    /**
     * Page used as the Context; a() overwrites its adContainer and adLoader fields.
     */
    public final Page57 activity;

    public AdSetupPage57(Page57 activity) {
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
        // If Page57's layout has no adView, this yields null and addView throws.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adLoader = new AdView(activity);
        activity.adContainer.addView(activity.adLoader);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 26));
        // The same 22 is given to AdLoadCallback below.
        AdRequest.Builder adConfig = Navigator.buildConfigWithDefaults(22, activity.adLoader, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 22));
    }
}
