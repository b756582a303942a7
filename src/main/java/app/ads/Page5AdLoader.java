package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page5;
import com.brasavik.chatrider.jonno.fatawa.R;

import d2.f_2;
import d2.i_2;
import i2.a_2;
import i2.c_2;
import i2.b_2;
import java.util.Map;
import n2.InterstitialAd;
import x2.k_2;

/**
 * Runs when ad SDK initialization reports completion for Page5; it places the banner and starts
 * loading the interstitial.
 */
public final class Page5AdLoader implements c_2 {

    public final Page5 page;

    public Page5AdLoader(Page5 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // Only logs each adapter's description and latency under "MyApp"; nothing else reads the
        // map.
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
        // The banner view is added to R.id.adView before the global layout listener is attached,
        // so the listener runs once the container has its child.
        page.adContainer = page.findViewById(R.id.adView);
        page.adState = new i_2(page);
        page.adContainer.addView(page.adState);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 18));
        k_2 adConfig = AdRequests.prepareBannerRequest(14, page.adState, 20);
        f_2 adRequestI = new f_2(adConfig);
        // Loading is asynchronous; the outcome arrives in the callback, not here.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadCallback(this, 14));
    }
}
