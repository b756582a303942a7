/*
 * Logs every adapter entry in the status map it receives. It then builds Page29's banner in the
 * R.id.adView container, registers a global layout listener on that container, and starts an
 * interstitial load. The results land in the page's adContainer and bannerAd fields. The load
 * outcome is delivered to an AdLoadListener created with this loader.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page29;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.c_2;
import i2.b_2;
import java.util.Map;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class Page29AdLoader implements c_2 {

    public final Page29 page;

    public Page29AdLoader(Page29 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // When the map is empty nothing is logged, and setup continues regardless.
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
        // If the current layout has no view with R.id.adView, this yields null and the addView
        // call fails.
        page.adContainer = page.findViewById(R.id.adView);
        // The banner is stored in page.bannerAd and added to the R.id.adView container before the
        // layout listener is attached.
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        // The listener is registered on the container's tree observer, so it runs on the page's
        // later global layout passes.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(25, this ));
        // The number 21 used here is the same one given to AdLoadListener below.
        AdRequest.Builder adConfig = AdRequests.prepareAdRequest(21, page.bannerAd, 20);
        AdRequest adRequestI = new AdRequest(adConfig);
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadListener(this, 21));
    }
}
