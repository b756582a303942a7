/*
 * Handles the status callback for Page16. It logs every adapter entry in the status map, then puts
 * a new banner AdView into the page's adView container, attaches a layout listener and starts an
 * interstitial load. The banner and the container are written to the page's bannerAd and
 * adContainer fields, so the page and the listeners it hands this object to reach them there.
 */
package app.ads;

import android.util.Log;

import app.ads2.BannerLayoutListener;

import com.brasavik.chatrider.jonno.fatawa.Page16;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import i2.a_2;
import i2.c_2;
import i2.b_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;

import java.util.Map;

public final class InterstitialSetupListenerD implements c_2 {
    public final Page16 page;

    public InterstitialSetupListenerD(Page16 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        // Logging only reads the status map and nothing below depends on it, so the banner and
        // load steps run whatever the adapters report.
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()
            ));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        // Registered after bannerAd is attached, so the listener sees it in the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(11, this));

        AdRequest.Builder adConfig = AdRequestFactory.createConfig(7, page.bannerAd, 20);
        AdRequest adRequest = new AdRequest(adConfig);

        // The load is asynchronous: this method returns at once and the result reaches
        // AdLoadListener, which gets the same code 7 that createConfig received.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 7));
    }
}
