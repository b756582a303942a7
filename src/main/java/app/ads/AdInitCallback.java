/*
 * Sets up ads on a Page51 once initialisation finishes. It first logs the name, description and
 * latency of each entry in the adapter status map. It then puts a new AdView into the page's
 * adView FrameLayout and registers a layout listener on that container. Finally it builds a
 * request around the AdView and starts loading an interstitial with the page's interstitial unit
 * id.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page51;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdInitCallback implements i2.c_2 {
    public final Page51 page;

    public AdInitCallback(Page51 page) {
        super();
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // An empty status map logs nothing, and the ad setup below still runs.
        for (String adapterKey : statusMap.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) statusMap.get(adapterKey);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterKey, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        Page51 page51 = this.page;
        // The layout must contain an adView view; if findViewById returns null, addView on the
        // next line throws NullPointerException.
        page51.adContainer = (FrameLayout) page51.findViewById(R.id.adView);
        page51.adHelper = new AdView(page51);
        page51.adContainer.addView(page51.adHelper);
        page51.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 20));
        // adHelper has to exist before this line, because the builder is given the AdView itself.
        AdRequest adRequest = new AdRequest(Navigator.createRequestBuilder(16, page51.adHelper, 20));
        // The result arrives later through AdLoadCallback, not in this method.
        InterstitialAd.load(page51, page51.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 16));
    }
}
