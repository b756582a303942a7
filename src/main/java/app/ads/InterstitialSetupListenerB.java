package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page37;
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
 * After ad setup completes, logs each adapter, attaches a banner to Page37, then loads an
 * interstitial.
 */
public final class InterstitialSetupListenerB implements InitializationListener {
    public final Page37 page;

    public InterstitialSetupListenerB(Page37 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // %d needs an integral latency, or String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()
            ));
        }

        // R.id.adView must exist in the layout, since a null container fails at addView.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new BannerView(page);
        page.adContainer.addView(page.adHelper);
        // Registered after adHelper is attached, so the listener sees it in the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, 4));

        AdConfig adConfig = AdRequestFactory.createConfigAlt(0, page.adHelper, 20);
        AdRequest adRequest = new AdRequest(adConfig);

        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback(this, 0));
    }
}
