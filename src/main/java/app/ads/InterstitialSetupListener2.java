/*
 * When a is called with the status object, each adapter's name, description and latency is logged,
 * then a banner AdView is put into Page28's adView frame and an interstitial load is started.
 * Page28's adContainer and bannerAd fields are assigned here and stay null until this callback has
 * run. The banner request is built by AdRequestFactory from the new banner view. The layout
 * listener comes from a separate package.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page28;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import java.util.Set;

import i2.a_2;
import i2.c_2;
import i2.b_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import app.ads2.BannerLayoutListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialSetupListener2 implements c_2 {
    public final Page28 page;

    public InterstitialSetupListener2(Page28 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map rawStatus = initializationStatus.getAdapterStatusMap();
        for (String key : (Set<String>) rawStatus.keySet()) {
            a_2 adapterStatus = (a_2) rawStatus.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())}));
        }
        Page28 page28 = this.page;
        // If the layout has no adView frame, findViewById returns null and the addView call below
        // throws.
        page28.adContainer = (FrameLayout) page28.findViewById(R.id.adView);
        page28.bannerAd = new AdView(page28);
        page28.adContainer.addView(page28.bannerAd);
        // Unlike the other setup listeners, BannerLayoutListener takes its number first and this
        // listener second.
        page28.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(24, this));
        // createBannerRequest reads bannerAd, so bannerAd must be assigned before this line.
        AdRequest.Builder config = AdRequestFactory.createBannerRequest(20, page28.bannerAd, 20);
        AdRequest request = new AdRequest(config);
        // AdLoadListener is handed this listener, the same object the layout listener holds.
        InterstitialAd.load(page28, page28.getString(R.string.admob_interstitial_id), request, new AdLoadListener(this, 20));
    }
}
