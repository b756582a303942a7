/*
 * When a is called it logs the adapter statuses, adds a new AdView as Page47's adBanner inside the
 * R.id.adView container with a LayoutListener2, and starts an interstitial load whose result
 * AdLoadCallback writes back into Page47.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page47;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdInitListener2 implements c_2 {
    public final Page47 page;

    public AdInitListener2(Page47 page) {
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
        page.adContainer = page.findViewById(R.id.adView);
        page.adBanner = new AdView(page);
        page.adContainer.addView(page.adBanner);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 15));
        AdRequest.Builder adConfig = Navigator.buildConfigWithDefaults(11, page.adBanner, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        // Kind 11 routes the result to AdLoadCallback's case 11, which casts the owner back to
        // AdInitListener2 and fills page.interstitialAd. Changing the number here or that case
        // alone would make the cast fail.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 11));
    }
}
