/*
 * When a is called with the status object, each adapter's name, description and latency is logged,
 * then a banner AdView is built inside the page's adView frame and an interstitial load is
 * started. The new views are stored in Page7's adContainer and adLoader fields, so those fields
 * stay null until this callback has run. The layout listener, the banner's ad listener and the
 * interstitial load callback are each built with a fixed number, and the first and last also
 * receive this listener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page7;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import java.util.Set;

import i2.a_2;
import i2.c_2;
import i2.b_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdSetupListener implements c_2 {
    public final Page7 page;

    public AdSetupListener(Page7 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        // The map is raw, so each key is cast to String and each value to a_2. There is one log
        // line per entry, and none when the map is empty.
        Map rawStatus = initializationStatus.getAdapterStatusMap();
        for (String key : (Set<String>) rawStatus.keySet()) {
            a_2 adapterStatus = (a_2) rawStatus.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())}));
        }
        Page7 page7 = this.page;
        // The page's layout must contain the adView frame. If findViewById finds none it returns
        // null, and the addView call below then throws.
        page7.adContainer = (FrameLayout) page7.findViewById(R.id.adView);
        page7.adLoader = new AdView(page7);
        page7.adContainer.addView(page7.adLoader);
        page7.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 10));
        page7.adLoader.setAdListener(new AdListenerStub(6));
        AdRequest.Builder config = new AdRequest.Builder(20);
        AdRequest request = new AdRequest(config);
        // The interstitial unit id is read from string resources. The load finishes after this
        // method returns, and its result goes to AdLoadedListener.
        InterstitialAd.load(page7, page7.getString(R.string.admob_interstitial_id), request, new AdLoadedListener(this, 6));
    }
}
