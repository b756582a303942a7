package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import adconfig.AdConfig;
import advert.AdLoader;
import advert.AdRequest;
import app.ads2.BannerLayoutListener;
import initialization.AdapterStatus;
import interstitial.InterstitialAd;

import com.brasavik.chatrider.jonno.fatawa.Page32;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;

/**
 * Runs when SDK initialisation completes for Page32. It logs adapters, attaches the banner, and
 * then loads an interstitial.
 */
public final class BannerAdSetupAlt implements initialization.InitializationListener {
    public final Page32 page;

    public BannerAdSetupAlt(Page32 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(initialization.InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapter);
            // This is logging only, and a null status value would throw here.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()));
        }

        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // Both views are kept on the page so that later page code uses these instances.
        page.adBanner = new AdLoader(page);

        page.adContainer.addView(page.adBanner);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(29, this));

        // This uses Navigator.createBannerConfig, while the sibling setups use buildBannerConfig.
        AdConfig adRequest = Navigator.createBannerConfig(25, page.adBanner, 20);

        // The result arrives asynchronously through AdLoadListener, which is given this setup.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), new AdRequest(adRequest), new AdLoadListener(this, 25));
    }
}
