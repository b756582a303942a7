/*
 * Receives a status result through a(), logs each adapter's description and latency, and then
 * builds Page25's banner and starts an interstitial load. The new AdView goes into the adView
 * container, and a BannerLayoutListener is registered on that container's view tree.
 * Navigator.buildConfig turns the banner into a request builder. The request wrapping that builder
 * is used for InterstitialAd.load, whose result is reported to an AdLoadListener that holds this
 * object.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page25;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import app.ads2.BannerLayoutListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdSetupPage25 implements c_2 {
    public final Page25 activity;

    public AdSetupPage25(Page25 activity) {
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
        // findViewById returns null when the layout has no adView, and the addView call that
        // follows would then throw.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.bannerAd = new AdView(activity);
        activity.adContainer.addView(activity.bannerAd);
        // The listener is called on later layout passes of the container's tree, not immediately.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(21, this));
        // 17 is also the value passed to AdLoadListener below.
        AdRequest.Builder adConfig = Navigator.buildConfig(17, activity.bannerAd, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 17));
    }
}
