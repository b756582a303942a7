/*
 * Runs as a callback that logs each adapter's name, description and latency from the status map it
 * receives. It then inserts a new AdView into the Page32 layout's adView container, watches that
 * container's layout and starts an interstitial load. The page's adContainer and bannerAd fields
 * are assigned in that order, because addView needs both.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import app.ads2.BannerLayoutListener;
import i2.a_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.brasavik.chatrider.jonno.fatawa.Page32;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;

public final class BannerAdSetupAlt implements i2.c_2 {
    public final Page32 page;

    public BannerAdSetupAlt(Page32 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()));
        }

        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);

        page.adContainer.addView(page.bannerAd);

        // BannerLayoutListener from app.ads2 takes its int before the owner, the reverse of the
        // LayoutListener2 argument order used by the sibling setups.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(29, this));

        AdRequest.Builder adRequest = Navigator.createBannerConfig(25, page.bannerAd, 20);

        // The request comes from Navigator.createBannerConfig, not buildBannerConfig, and the load
        // result goes to an AdLoadListener built with this setup and 25.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), new AdRequest(adRequest), new AdLoadListener(this, 25));
    }
}
