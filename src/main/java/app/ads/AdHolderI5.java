/*
 * Once a runs, logs each adapter's description and latency, then creates Page72's banner and
 * stores it in adHelper rather than a bannerAd field. The banner goes into the R.id.adView
 * container with a LayoutListener and an AdListenerStub attached, and an interstitial is then
 * loaded with a request built from AdRequest.Builder(20).
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page72;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

/**
 * Runs after the ad SDK reports initialization. Page72's banner and interstitial request are built
 * only here.
 */
public final class AdHolderI5 implements c_2 {
    public final Page72 page;

    public AdHolderI5(Page72 page) {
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
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 13));
        page.adHelper.setAdListener(new AdListenerStub(9));
        AdRequest.Builder adConfig = new AdRequest.Builder(20);
        AdRequest adRequest = new AdRequest(adConfig);
        // The page is both the context for the load and the source of the ad unit id string.
        // AdLoadedListener gets this holder and 9, the value also passed to AdListenerStub.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedListener(this, 9));
    }
}
