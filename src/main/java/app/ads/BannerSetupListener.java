/*
 * When a is called with the status object, each adapter's name, description and latency is logged,
 * then a banner AdView is placed in Page6's adView frame and an interstitial load is started.
 * Page6's adContainer and bannerAdController fields are set here, so code that reads them before
 * this callback runs sees null. Unlike the Page7 version, no ad listener is set on the banner. The
 * request builder comes from AdRequestFactory, which is handed the new banner view.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page6;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import java.util.Set;

import i2.a_2;
import i2.c_2;
import i2.b_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class BannerSetupListener implements c_2 {
    public final Page6 page;

    public BannerSetupListener(Page6 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map rawStatus = initializationStatus.getAdapterStatusMap();
        for (String key : (Set<String>) rawStatus.keySet()) {
            a_2 adapterStatus = (a_2) rawStatus.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())}));
        }
        Page6 page6 = this.page;
        // If the layout has no adView frame, findViewById returns null and the addView call below
        // throws.
        page6.adContainer = (FrameLayout) page6.findViewById(R.id.adView);
        page6.bannerAdController = new AdView(page6);
        page6.adContainer.addView(page6.bannerAdController);
        page6.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 29));
        // createRequest receives the banner view just created, so that view must already be
        // assigned to bannerAdController.
        AdRequest.Builder config = AdRequestFactory.createRequest(25, page6.bannerAdController, 20);
        AdRequest request = new AdRequest(config);
        // AdLoadCallback is given this listener and the number 25.
        InterstitialAd.load(page6, page6.getString(R.string.admob_interstitial_id), request, new AdLoadCallback(this, 25));
    }
}
