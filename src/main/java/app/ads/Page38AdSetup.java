/*
 * After initialization finishes, logs each adapter, adds a banner view to Page38's container, then
 * loads an interstitial.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page38;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class Page38AdSetup implements i2.c_2 {
    public final Page38 activity;

    public Page38AdSetup(Page38 landingPage) {
        this.activity = landingPage;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page38 landingPage = this.activity;
        landingPage.adContainer = (FrameLayout) landingPage.findViewById(R.id.adView);
        AdView publisherAdView = new AdView(landingPage);
        // The banner view is kept in the field named interstitialAd. The request builder reads
        // that field two steps later, so this assignment must come first.
        landingPage.interstitialAd = publisherAdView;
        FrameLayout frameLayout = landingPage.adContainer;
        frameLayout.addView(publisherAdView);
        // Layout changes on the container go to LayoutListener2 with kind 5.
        landingPage.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 5));
        AdRequest.Builder requestBuilder = Navigator.prepareBannerRequest(1, landingPage.interstitialAd, 20);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // The load result is delivered to AdLoadCallback, with kind 1 and this setup as owner.
        InterstitialAd.load(landingPage, landingPage.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 1));
    }
}
