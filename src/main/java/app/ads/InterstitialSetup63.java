/*
 * Callback for an initialization status that stores a container and a new AdView on Page63 in
 * adContainer and adController, then loads an interstitial with a request built from that AdView.
 * Value 29 ties Navigator.prepareBanner to the AdLoadCallback, while LayoutListener gets 3.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page63;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Logs each adapter in the given status, attaches a new AdView view to page 63, then requests an
 * interstitial.
 */
public final class InterstitialSetup63 implements i2.c_2 {

    public final Page63 activity;

    public InterstitialSetup63(Page63 page63) {
        this.activity = page63;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapter);
            // The %d conversion needs c() to return an integral value; any other type makes
            // String.format throw.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter,
                    status.b(),
                    status.c()));
        }

        Page63 act = activity;

        // R.id.adView must be in the page's current layout, or findViewById returns null and
        // addView throws.
        act.adContainer = act.findViewById(R.id.adView);
        act.adController = new AdView(act);
        act.adContainer.addView(act.adController);

        act.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 3));

        // prepareBanner runs only after the AdView is attached and the layout listener is
        // registered.
        AdRequest.Builder config = Navigator.prepareBanner(29, act.adController, 20);

        AdRequest request = new AdRequest(config);

        InterstitialAd.load(act,
                act.getString(R.string.admob_interstitial_id),
                request,
                new AdLoadCallback(this, 29));
    }
}
