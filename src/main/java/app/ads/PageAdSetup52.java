/*
 * Sets up ads for Page52 once a is called with a b_2 status, by the same steps as PageAdSetup40.
 * The page's adContainer and adController fields are filled, and a LayoutListener2 is attached.
 * The request comes from Navigator.buildAdConfig, and an interstitial load is reported to an
 * AdLoadCallback. Here the numbers are 21 for the layout listener and 17 for the config and
 * callback.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page52;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import i2.a_2;
import i2.b_2;
import i2.c_2;

import java.util.Map;

public final class PageAdSetup52 implements c_2 {
    public final Page52 page;

    public PageAdSetup52(Page52 page) {
        this.page = page;
    }

    @Override
    public void a(b_2 initializationStatus) {
        // Each adapter is logged by name with its b() and c() values. An empty map changes
        // nothing.
        Map<String, a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        // R.id.adView has to be present in Page52's layout. The container is set before the new
        // AdView is added to it.
        page.adContainer = page.findViewById(R.id.adView);
        page.adController = new AdView(page);
        page.adContainer.addView(page.adController);
        // Layout listener added after the AdView is attached, constructed with this object and 21.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 21));

        // Navigator.buildAdConfig receives 17, the AdView and 20. The AdLoadCallback is given the
        // same 17.
        AdRequest.Builder adConfig = Navigator.buildAdConfig(17, page.adController, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback(this, 17));
    }
}
