package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page60;
import com.brasavik.chatrider.jonno.fatawa.R;

import d2.f_2;
import d2.i_2;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import java.util.Map;
import n2.InterstitialAd;
import x2.k_2;

/**
 * Initialization callback for Page60: logs adapter status, then sets up the banner and the
 * interstitial load.
 */
public final class Page60AdLoader implements c_2 {

    public final Page60 page;

    public Page60AdLoader(Page60 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // Debug output only; the loop changes no state.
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
        page.adContainer = page.findViewById(R.id.adView);
        // This AdView is stored in page.interstitialAd, even though it is the banner placed in the
        // container.
        page.interstitialAd = new i_2(page);
        page.adContainer.addView(page.interstitialAd);
        // The global layout listener fires after the container is laid out, not immediately.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 0));
        k_2 adConfig = AdRequests.prepareBannerRequest(26, page.interstitialAd, 20);
        f_2 adRequestI = new f_2(adConfig);
        // The interstitial result comes later through AdLoadCallback.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadCallback(this, 26));
    }
}
