package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page1;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;
import d2.AdRequest;
import d2.AdView;
import i2.AdapterStatus;
import i2.InitializationStatus;
import i2.OnInitializationCompleteListener;
import n2.InterstitialAd;
import x2.k_2;

import java.util.Iterator;
import java.util.Map;

/**
 * Runs when ad initialization completes, so the AdView and the interstitial request are created
 * only after that point.
 */
public final class AdInitCallback2 implements OnInitializationCompleteListener {
    public final Page1 page;

    public AdInitCallback2(Page1 page1) {
        this.page = page1;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Logs each adapter's description and latency; the loop does not affect the setup below.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        Iterator it = statusMap.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            AdapterStatus status = statusMap.get(key);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key,
                    status.getDescription(),
                    status.getLatency()
            ));
        }
        // findViewById returns null if the layout lacks R.id.adView, which would make addView
        // throw.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);
        // Despite the field name, this holds an AdView. The loaded interstitial arrives later in
        // page.backPressAd through AdLoadListener kind 0.
        this.page.interstitialAd = new AdView(this.page);
        this.page.adContainer.addView(this.page.interstitialAd);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(4,this)
        );
        k_2 requestParams = AdRequestFactory.create(
                0,
                this.page.interstitialAd,20
        );
        AdRequest adRequest = new AdRequest(requestParams);
        InterstitialAd.load(this.page, this.page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this,0));
    }
}
