/*
 * Logs each adapter status entry it receives. It then builds Page71's banner in the R.id.adView
 * container, attaches a layout listener and an ad listener to it, and loads an interstitial
 * reported to an AdLoadedListener. Unlike the other page loaders, it builds the request directly
 * with new AdRequest.Builder(20) instead of through AdRequests. The banner is stored in the page
 * field adHolder.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page71;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import java.util.Map;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class Page71AdLoader implements c_2 {

    public final Page71 page;

    public Page71AdLoader(Page71 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // An empty map logs nothing; the setup below runs either way.
        for (String adapterClass : statusMap.keySet()) {
            a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass,
                            adapterStatus.getDescription(),
                            adapterStatus.getLatency()));
        }
        // This is null when the layout lacks R.id.adView, and addView would then throw.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHolder = new AdView(page);
        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 12));
        // The banner's listener is set here; the request below never takes the banner view.
        page.adHolder.setAdListener(new AdListenerStub(8));
        AdRequest.Builder adConfig = new AdRequest.Builder(20);
        AdRequest adRequestI = new AdRequest(adConfig);
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadedListener(this, 8));
    }
}
