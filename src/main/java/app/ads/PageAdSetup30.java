/*
 * Builds the banner and interstitial setup for Page30 once a is called with a b_2 status,
 * following the same steps as PageAdSetup2. Only the numbers passed on differ: 27 to the layout
 * listener, and 23 to both the config helper and the load listener. The page's adContainer and
 * bannerAd fields are written here in that order.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page30;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import i2.a_2;
import i2.b_2;
import i2.c_2;

import java.util.Map;

/**
 * Runs when a(b_2) is called for Page30. It logs each adapter, puts bannerAd into R.id.adView
 * and requests the interstitial.
 */
public final class PageAdSetup30 implements c_2 {
    public final Page30 page;

    public PageAdSetup30(Page30 page) {
        this.page = page;
    }

    @Override
    public void a(b_2 initializationStatus) {
        // Logs each adapter's name, b() and c() values under the "MyApp" tag. An empty map skips
        // the loop and changes nothing else.
        Map<String, a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        // Requires R.id.adView in Page30's layout. The container is assigned before the new AdView
        // is added to it.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        // Layout listener built with 27 and this object; it is added only after the AdView is
        // already a child of the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(27, this));

        // Navigator.buildAdConfigAlt receives 23, the banner and 20. Its builder becomes the
        // request for the interstitial load, and AdLoadListener gets the matching 23.
        AdRequest.Builder adConfig = Navigator.buildAdConfigAlt(23, page.bannerAd, 20);
        AdRequest adRequest = new AdRequest(adConfig);

        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadListener(this, 23));
    }
}
