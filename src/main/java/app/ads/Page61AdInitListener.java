/*
 * Runs once the Mobile Ads SDK reports its adapters for Page61, and fills fields on that page.
 * adContainer gets a new AdView, stored in page.interstitialAd, and a LayoutListener with index 1
 * is hooked to the container's layout passes. The interstitial request is built by AdRequests from
 * code 27 and that AdView. The load result goes to an AdLoadCallback with the same code; it
 * receives this listener and so reaches the page through it.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page61;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import java.util.Map;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Initialization callback for Page61: logs adapter status, then sets up the banner and the
 * interstitial load.
 */
public final class Page61AdInitListener implements c_2 {

    public final Page61 page;

    public Page61AdInitListener(Page61 page) {
        this.page = page;
    }

    @Override
    public void a(b_2 initializationStatus) {
        // Each adapter's description and latency is logged under tag MyApp; an empty map logs
        // nothing and setup still runs.
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass,
                            adapterStatus.getDescription(),
                            adapterStatus.getLatency()));
        }
        // R.id.adView must be in Page61's current layout; if it is not, adContainer is null and
        // addView throws a NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new AdView(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 1));
        // AdRequests gets 27, the AdView and 20; the same 27 tags the AdLoadCallback below, so the
        // two stay paired.
        AdRequest.Builder adConfig = AdRequests.prepareBannerRequest(27, page.interstitialAd, 20);
        AdRequest adRequestI = new AdRequest(adConfig);
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadCallback(this, 27));
    }
}
