/*
 * Once ad initialization reports back, logs each adapter's status, then builds a banner and
 * requests an interstitial for Page17.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page17;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Same setup as the other pages; the added view is kept in page.bannerAd.
 */
public final class Page17AdSetup implements i2.c_2 {
    public final Page17 activity;

    public Page17AdSetup(Page17 page) {
        this.activity = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Logging only; the map's contents do not change the setup that follows.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page17 page = this.activity;
        // If the layout lacks R.id.adView, the container is null and addView below throws.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        AdView adLoader = new AdView(page);
        // Stored before the request below reads page.bannerAd.
        page.bannerAd = adLoader;
        FrameLayout frameLayout = page.adContainer;
        frameLayout.addView(adLoader);
        // Layout changes on the container go to BannerLayoutListener, with kind 12 and this setup
        // as owner.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(12, this));
        AdRequest.Builder requestBuilder = Navigator.createBannerRequest(8, page.bannerAd, 20);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // The same request is reused for the interstitial, and its result goes to AdLoadListener
        // with kind 8.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 8));
    }
}
