/*
 * Runs as a callback that first logs the name, description and latency of each adapter in the
 * status map it receives. It then places a new AdView inside the Page53 layout's adView container
 * and starts loading an interstitial ad. The page's adContainer and adManager fields are assigned
 * here, so page code that reads them depends on this callback having run.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.brasavik.chatrider.jonno.fatawa.Page53;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;

public final class BannerAdSetup implements i2.c_2 {
    public final Page53 page;

    public BannerAdSetup(Page53 page) {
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
        page.adManager = new AdView(page);

        // The AdView is added before the layout listener is registered, so the container already
        // holds it on every layout pass that notifies the listener.
        page.adContainer.addView(page.adManager);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 22));

        AdRequest.Builder adRequest = Navigator.buildBannerConfig(18, page.adManager, 20);

        // The builder returned by the banner config helper also supplies the interstitial request;
        // the loaded ad is handed to AdLoadCallback created with this setup and 18.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), new AdRequest(adRequest), new AdLoadCallback(this, 18));
    }
}
