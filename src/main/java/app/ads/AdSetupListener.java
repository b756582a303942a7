package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page7;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import java.util.Set;

import adinit.AdapterStatus;
import adinit.InitializationListener;
import adinit.InitializationStatus;
import adrequest.AdConfig;
import adview.AdLoader;
import adview.AdRequest;
import interstitial.InterstitialAd;

/**
 * Runs once the ad SDK reports adapter status for Page7. It then builds the banner view and starts
 * an interstitial load.
 */
public final class AdSetupListener implements InitializationListener {
    public final Page7 page;

    public AdSetupListener(Page7 page) {
        this.page = page;
    }

    @Override
    public final void onAdapterStatusReady(InitializationStatus initializationStatus) {
        // Writes one debug line per adapter. An empty map logs nothing, and setup still continues.
        Map rawStatus = initializationStatus.getAdapterStatusMap();
        for (String key : (Set<String>) rawStatus.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) rawStatus.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())}));
        }
        Page7 page7 = this.page;
        // Page7's layout must contain R.id.adView, or addView below throws on null.
        page7.adContainer = (FrameLayout) page7.findViewById(R.id.adView);
        page7.adLoader = new AdLoader(page7);
        page7.adContainer.addView(page7.adLoader);
        page7.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 10));
        page7.adLoader.setAdListener(new AdListenerStub(6));
        AdConfig config = new AdConfig(20);
        AdRequest request = new AdRequest(config);
        // The loaded ad goes to AdLoadedListener with code 6; nothing is stored on the page here.
        InterstitialAd.load(page7, page7.getString(R.string.admob_interstitial_id), request, new AdLoadedListener(this, 6));
    }
}
