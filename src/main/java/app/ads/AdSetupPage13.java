/*
 * Receives a status result through a(), logs the description and latency of every adapter in it,
 * and then sets up Page13's ads. It creates a banner AdView with the page as context, puts it in
 * the adView container and watches that container with a BannerLayoutListener.
 * Navigator.buildConfig takes the banner and returns the request builder, and the request made
 * from it loads an interstitial whose result goes to an AdLoadListener bound to this object.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page13;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import app.ads2.BannerLayoutListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdSetupPage13 implements c_2 {
    /**
     * Page that serves as the Context for the banner and the interstitial load; a() overwrites its
     * adContainer and bannerAd fields.
     */
    public final Page13 activity;

    public AdSetupPage13(Page13 activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // Each value is fetched again by its key; an empty map logs nothing and goes straight on
        // to the banner setup.
        for (String adapterName : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.getDescription(), status.getLatency()));
        }
        // adContainer must be in Page13's layout. The bannerAd banner is attached before the
        // layout listener and config use it.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.bannerAd = new AdView(activity);
        activity.adContainer.addView(activity.bannerAd);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(8, this));
        // The same value, 4, is passed to AdLoadListener below.
        AdRequest.Builder adConfig = Navigator.buildConfig(4, activity.bannerAd, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 4));
    }
}
