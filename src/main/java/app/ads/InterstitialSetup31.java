/*
 * Callback for an initialization status that stores a container and a new AdView on Page31 in
 * adContainer and bannerAd, then builds one request from that AdView for the interstitial load.
 * Value 24 ties Navigator.setUpBanner to the AdLoadListener, while the layout listener gets 28.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page31;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Logs each adapter in the given status, attaches a new AdView view to page 31, then requests an
 * interstitial.
 */
public final class InterstitialSetup31 implements i2.c_2 {

    public final Page31 activity;

    public InterstitialSetup31(Page31 page31) {
        this.activity = page31;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {

        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {

            i2.a_2 status = statusMap.get(adapter);

            // The %d conversion needs c() to return an integral value; any other type makes
            // String.format throw.
            Log.d("MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapter,
                            status.b(),
                            status.c()));
        }

        Page31 act = activity;

        // R.id.adView must be in the page's current layout, or findViewById returns null and
        // addView throws.
        act.adContainer = act.findViewById(R.id.adView);
        act.bannerAd = new AdView(act);

        act.adContainer.addView(act.bannerAd);

        act.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(28, this));

        // setUpBanner receives the AdView only after it is attached to the container and the
        // layout listener is registered.
        AdRequest.Builder config = Navigator.setUpBanner(24, act.bannerAd, 20);

        AdRequest request = new AdRequest(config);

        InterstitialAd.load(act, act.getString(R.string.admob_interstitial_id), request, new AdLoadListener(this, 24));

    }
}
