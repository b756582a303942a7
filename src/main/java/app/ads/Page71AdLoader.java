package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page71;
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
 * Initialization callback for Page71: logs adapters, places the banner and starts the interstitial
 * load.
 */
public final class Page71AdLoader implements InitializationListener {

    public final Page71 page;

    public Page71AdLoader(Page71 mainActivity) {
        this.page = mainActivity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // Logging only; the map is not modified.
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
        page.adHolder = new AdView(page);
        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 12));
        // Unlike the other loaders, the banner gets its own ad listener here.
        page.adHolder.setAdListener(new BannerAdListener(8));
        // The config is built directly rather than through AdRequests, so it is not tied to the
        // banner view.
        AdConfig adConfig = new AdConfig(20);
        AdRequest adRequestI = new AdRequest(adConfig);
        // The interstitial result is delivered later to AdLoadedListener.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestI,
                new AdLoadedListener(this, 8));
    }
}
