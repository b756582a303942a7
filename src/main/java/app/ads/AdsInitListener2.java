/*
 * Sets up Page44's ads in a. It logs adapter statuses, adds a new AdView held in
 * page.interstitialAd to the adView container, and registers LayoutListener2 with this and 12. It
 * then loads an interstitial from a Navigator.buildConfigWithDefaults request, with AdLoadCallback
 * receiving the result.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page44;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdsInitListener2 implements c_2 {
    public final Page44 page;

    public AdsInitListener2(Page44 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterName : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.getDescription(), status.getLatency()));
        }
        // Requires id adView in Page44's layout; a null from findViewById makes addView throw
        // NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        // The banner AdView lives in the field named interstitialAd; each call overwrites it.
        page.interstitialAd = new AdView(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 12));
        // 8 is shared with AdLoadCallback; this request feeds only InterstitialAd.load.
        AdRequest.Builder adConfig = Navigator.buildConfigWithDefaults(8, page.interstitialAd, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 8));
    }
}
