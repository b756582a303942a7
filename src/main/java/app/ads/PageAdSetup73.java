/*
 * Sets up ads for Page73 once a is called with a b_2 status. It logs each adapter and fills
 * page.adContainer and page.adController, then attaches a LayoutListener. Unlike the other setups,
 * it sets an ad listener on the banner directly. It also builds the request with new
 * AdRequest.Builder(20) instead of going through Navigator. The interstitial result goes to an
 * AdLoadedListener.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page73;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import i2.a_2;
import i2.b_2;
import i2.c_2;

import java.util.Map;

public final class PageAdSetup73 implements c_2 {
    public final Page73 page;

    public PageAdSetup73(Page73 page) {
        this.page = page;
    }

    @Override
    public void a(b_2 initializationStatus) {
        // Only the log line uses the values; an empty map leaves the rest of setup unaffected.
        Map<String, a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        // R.id.adView must be in Page73's layout. The lookup has to precede adding the AdView.
        page.adContainer = page.findViewById(R.id.adView);
        page.adController = new AdView(page);
        page.adContainer.addView(page.adController);
        // LayoutListener is constructed with this object and 14.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 14));
        // The banner gets an AdListenerStub built with 10, the same number later passed to
        // AdLoadedListener.
        page.adController.setAdListener(new AdListenerStub(10));

        // The builder is made here with 20 alone. No AdView is passed in, so this request is not
        // tied to the banner the way the Navigator helpers are.
        AdRequest.Builder adConfig = new AdRequest.Builder(20);
        AdRequest adRequest = new AdRequest(adConfig);

        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadedListener(this, 10));
    }
}
