/*
 * Logs each adapter's description and latency from the status map it is given. It then builds
 * Page5's banner in the R.id.adView container, adds a global layout listener, and begins an
 * interstitial load reported to an AdLoadCallback. The banner AdView is kept in the page field
 * adState, and the container in adContainer.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page5;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.c_2;
import i2.b_2;
import java.util.Map;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class Page5AdLoader implements c_2 {

    public final Page5 page;

    public Page5AdLoader(Page5 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // With an empty map, only the logging is skipped.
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
        // A layout without R.id.adView gives null here, and addView then throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adState = new AdView(page);
        page.adContainer.addView(page.adState);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 18));
        // Needs the banner already built and attached; the 14 passed here is also given to
        // AdLoadCallback below.
        AdRequest.Builder adConfig = AdRequests.prepareBannerRequest(14, page.adState, 20);
        AdRequest adRequestI = new AdRequest(adConfig);
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadCallback(this, 14));
    }
}
