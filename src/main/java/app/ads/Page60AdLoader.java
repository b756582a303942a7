package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page60;
import com.brasavik.chatrider.jonno.fatawa.R;

import d2.AdRequest;
import d2.AdView;
import i2.AdapterStatus;
import i2.InitializationListener;
import i2.InitializationStatus;
import java.util.Map;
import n2.InterstitialAd;
import x2.AdConfig;

/**
 * Initialization callback for Page60: logs adapter status, then sets up the banner and the
 * interstitial load.
 */
public final class Page60AdLoader implements InitializationListener {

    public final Page60 page;

    public Page60AdLoader(Page60 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // Debug output only; the loop changes no state.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(adapterClass);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass,
                            adapterStatus.getDescription(),
                            adapterStatus.getLatency()));
        }
        page.adContainer = page.findViewById(R.id.adView);
        // This AdView is stored in page.interstitialAd, even though it is the banner placed in the
        // container.
        page.interstitialAd = new AdView(page);
        page.adContainer.addView(page.interstitialAd);
        // The global layout listener fires after the container is laid out, not immediately.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 0));
        AdConfig adConfig = AdRequests.prepareBannerRequest(26, page.interstitialAd, 20);
        AdRequest adRequestI = new AdRequest(adConfig);
        // The interstitial result comes later through AdLoadCallback.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadCallback(this, 26));
    }
}
