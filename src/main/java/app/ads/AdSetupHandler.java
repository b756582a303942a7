/*
 * Sets up Page26's ads inside a. It logs each adapter's status, puts a new banner AdView into the
 * page's adView container, and registers BannerLayoutListener on that container. It then starts an
 * interstitial load whose result goes to AdLoadListener. The page is fixed at construction, and
 * the listeners reach it through this.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page26;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdSetupHandler implements c_2 {
    public final Page26 page;

    public AdSetupHandler(Page26 page) {
        this.page = page;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterName : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.getDescription(), status.getLatency()));
        }
        // Page26's layout must hold a view with id adView; otherwise findViewById returns null and
        // addView throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(22, this));
        // The same 18 is later given to AdLoadListener; this builder feeds only the interstitial
        // request, and bannerAd gets no loadAd call in this method.
        AdRequest.Builder adConfig = Navigator.buildConfig(18, page.bannerAd, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 18));
    }
}
