/*
 * Logs the description and latency of each adapter in the status map it receives, then sets up ads
 * on its Page1. A new AdView goes into the page's adView container, a BannerLayoutListener is
 * hooked to that container's layout, and an interstitial load starts whose result AdLoadListener
 * kind 0 stores back on the page. The page is the only shared state, and later steps read the
 * adContainer and bannerAd fields set earlier.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page1;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Iterator;
import java.util.Map;

public final class AdInitCallback2 implements c_2 {
    /**
     * Page whose ad fields this object fills; AdLoadListener casts its owner back to this type to
     * reach it.
     */
    public final Page1 page;

    public AdInitCallback2(Page1 page1) {
        this.page = page1;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        Iterator it = statusMap.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            a_2 status = statusMap.get(key);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key,
                    status.getDescription(),
                    status.getLatency()
            ));
        }
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);
        // bannerAd holds the AdView. The loaded interstitial arrives later in
        // page.backPressAd through AdLoadListener kind 0.
        this.page.bannerAd = new AdView(this.page);
        // adContainer is read here, so the findViewById step above has to come first.
        this.page.adContainer.addView(this.page.bannerAd);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(4,this)
        );
        AdRequest.Builder requestParams = AdRequestFactory.create(
                0,
                this.page.bannerAd,20
        );
        AdRequest adRequest = new AdRequest(requestParams);
        // Kind 0 makes AdLoadListener cast its owner to AdInitCallback2, which is why this object
        // is passed and not the page.
        InterstitialAd.load(this.page, this.page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this,0));
    }
}
