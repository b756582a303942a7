/*
 * Logs every adapter status entry it receives. It then builds Page60's banner in the R.id.adView
 * container, registers a global layout listener, and starts an interstitial load that reports to
 * an AdLoadCallback. The banner AdView is stored in the page field interstitialAd.
 * Page60NavListener shows its interstitial from page.adHelper, not from this field.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page60;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import java.util.Map;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class Page60AdLoader implements c_2 {

    public final Page60 page;

    public Page60AdLoader(Page60 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // An empty map only skips logging; setup continues below.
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
        // This is null if the layout has no R.id.adView, and the following addView would then
        // throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new AdView(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 0));
        // Takes the banner, so it must be created and attached first. The same 26 is also handed
        // to AdLoadCallback.
        AdRequest.Builder adConfig = AdRequests.prepareBannerRequest(26, page.interstitialAd, 20);
        AdRequest adRequestI = new AdRequest(adConfig);
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadCallback(this, 26));
    }
}
