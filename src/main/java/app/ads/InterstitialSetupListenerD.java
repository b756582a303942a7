package app.ads;

import android.util.Log;

import app.ads2.BannerLayoutListener;

import com.brasavik.chatrider.jonno.fatawa.Page16;
import com.brasavik.chatrider.jonno.fatawa.R;

import adconfig.AdConfig;
import initialization.AdapterStatus;
import initialization.InitializationListener;
import initialization.InitializationStatus;
import interstitial.InterstitialAd;
import mobileads.AdRequest;
import mobileads.BannerView;

import java.util.Map;

/**
 * After ad setup completes, logs each adapter, attaches a banner to Page16, then loads an
 * interstitial.
 */
public final class InterstitialSetupListenerD implements InitializationListener {
    public final Page16 page;

    public InterstitialSetupListenerD(Page16 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapter);
            // %d needs an integral latency, or String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()
            ));
        }

        // R.id.adView must exist in the layout, since a null container fails at addView.
        page.adContainer = page.findViewById(R.id.adView);
        page.adLoader = new BannerView(page);
        page.adContainer.addView(page.adLoader);
        // Registered after adLoader is attached, so the listener sees it in the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(11, this));

        AdConfig adConfig = AdRequestFactory.createConfig(7, page.adLoader, 20);
        AdRequest adRequest = new AdRequest(adConfig);

        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback2(this, 7));
    }
}
