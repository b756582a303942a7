/*
 * Handles the status callback for Page37. It logs every adapter entry in the status map, then puts
 * a new banner AdView into the page's adView container, attaches a layout listener and starts an
 * interstitial load. The banner is kept in the page's adHelper field and the container in
 * adContainer, so later code on the page reaches both through them.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page37;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import i2.a_2;
import i2.c_2;
import i2.b_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;

import java.util.Map;

public final class InterstitialSetupListenerB implements c_2 {
    public final Page37 page;

    public InterstitialSetupListenerB(Page37 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()
            ));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);
        // The layout listener is attached only after adHelper has been added to the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 4));

        AdRequest.Builder adConfig = AdRequestFactory.createConfigAlt(0, page.adHelper, 20);
        AdRequest adRequest = new AdRequest(adConfig);

        // The load is asynchronous: this method returns at once and the result reaches
        // AdLoadCallback, which gets the same code 0 that createConfigAlt received.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 0));
    }
}
