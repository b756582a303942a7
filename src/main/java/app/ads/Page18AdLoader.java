/*
 * Logs each entry of the adapter status map it is given. It then builds a banner inside Page18's
 * R.id.adView container and starts loading an interstitial. The container and banner are written
 * into the page's public adContainer and bannerAd fields. The interstitial load outcome goes to an
 * AdLoadListener that holds this loader.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page18;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.c_2;
import i2.b_2;
import java.util.Map;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class Page18AdLoader implements c_2 {

    public final Page18 page;

    public Page18AdLoader(Page18 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // An empty map logs nothing, and the banner and interstitial setup below still runs.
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

        // findViewById returns null when the current layout has no R.id.adView, and addView below
        // would then throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(13, this ));
        // The banner must already exist and be attached, because it is handed to the request
        // builder. The same 9 is passed to the AdLoadListener below.
        AdRequest.Builder adConfig = AdRequests.prepareAdRequest(9, page.bannerAd, 20);
        AdRequest adRequestI = new AdRequest(adConfig);
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadListener(this, 9));
    }
}
