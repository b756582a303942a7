/*
 * Receives a status result through a(), logs each adapter's description and latency, and then
 * prepares Page36's ads. The banner AdView is created with the page as context, added to the
 * adView container, and a LayoutListener2 is attached to the container's view tree.
 * Navigator.buildConfig takes the banner and returns the request builder. The interstitial is then
 * loaded with that request, and the result goes to an AdLoadListener bound to this object.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page36;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdSetupPage36 implements c_2 {
    /**
     * Page used as the Context; a() overwrites its adContainer and bannerAd fields.
     */
    public final Page36 activity;

    public AdSetupPage36(Page36 activity) {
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
        // If adView is missing from Page36's layout, this yields null and addView throws.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.bannerAd = new AdView(activity);
        activity.adContainer.addView(activity.bannerAd);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 3));
        // The same 29 is passed to AdLoadListener below.
        AdRequest.Builder adConfig = Navigator.buildConfig(29, activity.bannerAd, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 29));
    }
}
