/*
 * Sets up ads for Page49 once initialization completes, in this order: log the adapters, add a
 * banner view, register a layout listener, load an interstitial.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page49;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class Page49AdSetup implements i2.c_2 {
    public final Page49 activity;

    public Page49AdSetup(Page49 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page49 page = this.activity;
        // Needs R.id.adView in Page49's layout, because a null container makes addView throw.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        AdView publisherAdView = new AdView(page);
        // Stored in bannerAd before prepareBannerRequest reads that field.
        page.bannerAd = publisherAdView;
        FrameLayout frameLayout = page.adContainer;
        frameLayout.addView(publisherAdView);
        // LayoutListener2 receives kind 17 and this setup as owner.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 17));
        AdRequest.Builder requestBuilder = Navigator.prepareBannerRequest(13, page.bannerAd, 20);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // AdLoadCallback gets kind 13, the same number passed to prepareBannerRequest.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 13));
    }
}
