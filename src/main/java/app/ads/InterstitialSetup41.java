/*
 * Callback for an initialization status that stores a container and a new AdView on Page41 in
 * adContainer and adHelper, then loads an interstitial with a request built from that AdView.
 * Value 5 ties Navigator.prepareBanner to the AdLoadCallback, while LayoutListener2 gets 9.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page41;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Logs each adapter in the given status, attaches a new AdView view to page 41, then requests an
 * interstitial.
 */
public final class InterstitialSetup41 implements i2.c_2 {

    public final Page41 activity;

    public InterstitialSetup41(Page41 page41) {
        this.activity = page41;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {

        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {

            i2.a_2 adapterStatus = statusMap.get(adapter);

            // The %d conversion needs c() to return an integral value; any other type makes
            // String.format throw.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter,
                    adapterStatus.b(),
                    adapterStatus.c()));
        }

        Page41 page = activity;
        // findViewById returns null if R.id.adView is absent from the page's layout, and addView
        // then throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 9));

        // prepareBanner runs only after the AdView is attached and the layout listener is
        // registered.
        AdRequest.Builder config = Navigator.prepareBanner(5, page.adHelper, 20);

        AdRequest request = new AdRequest(config);

        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id),
                request,
                new AdLoadCallback(this, 5));
    }
}
