/*
 * Runs as a callback that logs each adapter's name, description and latency from the status map it
 * receives. It then adds a new AdView to the Page74 layout's adView container and starts an
 * interstitial load. Unlike the other setups, it gives the AdView a listener and builds the
 * request directly instead of through Navigator.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.brasavik.chatrider.jonno.fatawa.Page74;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;

public final class InterstitialAdSetup implements i2.c_2 {
    public final Page74 page;

    public InterstitialAdSetup(Page74 page) {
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
        page.nativeAd = new AdView(page);

        page.adContainer.addView(page.nativeAd);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 15));
        // AdListenerStub ignores every event, so the AdView's load, click and close events cause
        // no action.
        page.nativeAd.setAdListener(new AdListenerStub(11));

        // The builder is created with 20 directly, so no banner configuration step is applied to
        // this request before the interstitial load, whose result goes to AdLoadedListener created
        // with this setup and 11.
        AdRequest.Builder adRequest = new AdRequest.Builder(20);

        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), new AdRequest(adRequest), new AdLoadedListener(this, 11));
    }
}
