/*
 * Receives a status result through a(), logs each adapter's name, description and latency, and
 * then sets up Page35's ads. A banner AdView is created with the page as context, added to the
 * adView container and followed by a LayoutListener2 on that container. Navigator.buildConfig
 * receives the banner and returns the builder that the interstitial request wraps. The load result
 * is delivered to an AdLoadListener constructed with this object.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page35;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdSetupPage35 implements c_2 {
    /**
     * Page used as the Context; a() overwrites its adContainer and bannerAd fields.
     */
    public final Page35 activity;

    public AdSetupPage35(Page35 activity) {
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
        activity.bannerAd = new AdView(activity);
        activity.adContainer.addView(activity.bannerAd);
        // LayoutListener2 takes this object first and the number second, the reverse of
        // BannerLayoutListener's order.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 2));
        AdRequest.Builder adConfig = Navigator.buildConfig(28, activity.bannerAd, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        // The ad unit id comes from the admob_interstitial_id string resource, and the load
        // completes asynchronously.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 28));
    }
}
