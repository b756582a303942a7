/*
 * Logs each adapter status entry it receives. It then creates Page39's banner in the R.id.adView
 * container, attaches a global layout listener, and starts an interstitial load handled by an
 * AdLoadCallback. The banner AdView is kept in the page field named interstitialAd. The
 * interstitial shown by Page39NavListener is read from page.adController, not from this field.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page39;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.c_2;
import i2.b_2;
import java.util.Map;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class Page39AdLoader implements c_2 {

    public final Page39 page;

    public Page39AdLoader(Page39 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // An empty status map skips logging only; the banner and load still proceed.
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
        // Returns null when the layout lacks R.id.adView, which would make the addView call throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new AdView(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 6));
        // Receives the banner view, so the view must be created and attached first. The same 2 is
        // passed to AdLoadCallback below.
        AdRequest.Builder adConfig = AdRequests.prepareBannerRequest(2, page.interstitialAd, 20);
        AdRequest adRequestI = new AdRequest(adConfig);
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadCallback(this, 2));
    }
}
