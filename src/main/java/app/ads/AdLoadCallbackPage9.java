/*
 * When a is called with an i2.b_2 value, it logs that value's map entries, attaches a new AdView
 * to the page's adView container as bannerAd, registers a LayoutListener with code 18 on the
 * container's view tree, gives the AdView an AdListenerStub with code 14, and loads an
 * interstitial through an AdLoadedListener with the same code 14. The page's adContainer and
 * bannerAd fields are set only when a runs.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brasavik.chatrider.jonno.fatawa.Page9;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadCallbackPage9 implements i2.c_2 {
    
    public final Page9 activity;
    
    public AdLoadCallbackPage9(Page9 page){
        activity = page;
    }
    
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Each entry prints its key, b() as text, and c() with %d, so c() must be an integer type.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        
        activity.adContainer = activity.findViewById(R.id.adView);
        
        // The container has to be found first, or addView would have no parent to attach the
        // AdView to.
        activity.bannerAd = new AdView(activity);
        activity.adContainer.addView(activity.bannerAd);
        
        ViewTreeObserver observer = activity.adContainer.getViewTreeObserver();
        // Code 18 differs from the 6 Page66 gives LayoutListener; this object comes before the
        // code.
        LayoutListener layoutListener = new LayoutListener(this, 18);
        observer.addOnGlobalLayoutListener(layoutListener);
        
        // Unlike the createConfig pages, this one sets a listener on bannerAd and builds AdRequest.Builder
        // directly.
        activity.bannerAd.setAdListener(new AdListenerStub(14));
        
        // The builder receives only 20; no AdView is passed, unlike createConfig.
        AdRequest.Builder config = new AdRequest.Builder(20);      
        AdRequest adRequest = new AdRequest(config);
        
        // Code 14 here matches the AdListenerStub code above, as Page66 pairs its 2 with 2.
        InterstitialAd.load(
            activity,
            activity.getString(R.string.admob_interstitial_id),
            adRequest,
            new AdLoadedListener(this, 14));
    }
}
