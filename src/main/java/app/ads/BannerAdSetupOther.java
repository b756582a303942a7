/*
 * Runs as a callback that logs each adapter's name, description and latency, then wires a new
 * AdView into the Page42 layout and starts an interstitial load. It follows the same steps as the
 * Page53 setup: find the container, add the view, register LayoutListener2, build the request
 * through Navigator.buildBannerConfig, then load.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.brasavik.chatrider.jonno.fatawa.Page42;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;

public final class BannerAdSetupOther implements i2.c_2 {
    public final Page42 page;

    public BannerAdSetupOther(Page42 page) {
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
        page.adLoader = new AdView(page);

        // The AdView is stored in page.adLoader before it is added, so later page code reaches the
        // same view the container holds.
        page.adContainer.addView(page.adLoader);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 10));

        AdRequest.Builder adRequest = Navigator.buildBannerConfig(6, page.adLoader, 20);

        // The interstitial result is delivered to AdLoadCallback created with this setup and 6,
        // the same int passed to buildBannerConfig.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), new AdRequest(adRequest), new AdLoadCallback(this, 6));
    }
}
