package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page29;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;
import d2.AdRequest;
import d2.AdView;
import i2.AdapterStatus;
import i2.InitializationListener;
import i2.InitializationStatus;
import java.util.Map;
import n2.InterstitialAd;
import x2.AdConfig;

/**
 * Initialization callback for Page29: logs adapters, places the banner and starts the interstitial
 * load.
 */
public final class Page29AdLoader implements InitializationListener {

    public final Page29 page;

    public Page29AdLoader(Page29 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // Debug logging only; the map is read, never changed.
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
        // The banner is stored in page.adLoader and added to the R.id.adView container before the
        // layout listener is attached.
        page.adLoader = new AdView(page);
        page.adContainer.addView(page.adLoader);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(25, this ));
        // Built with prepareAdRequest, matching Page18's loader rather than Page5's.
        AdConfig adConfig = AdRequests.prepareAdRequest(21, page.adLoader, 20);
        AdRequest adRequestI = new AdRequest(adConfig);
        // The interstitial arrives later through AdLoadListener; nothing is shown from here.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadListener(this, 21));
    }
}
