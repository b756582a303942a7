/*
 * When a is called with an i2.b_2 value, it logs the map entries from that value, places a new
 * AdView in the page's adView container, registers a BannerLayoutListener with code 20 on the
 * container's view tree, and then loads an interstitial through an AdLoadListener that holds this
 * object. The page's adContainer and bannerAd fields hold the container and AdView once a
 * finishes.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brasavik.chatrider.jonno.fatawa.Page24;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadCallbackPage24 implements i2.c_2 {
    
    public final Page24 activity;
    
    public AdLoadCallbackPage24(Page24 page){
        activity = page;
    }
    
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // For each key the matching value supplies the description through b() and the number
        // printed with %d through c().
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
                
        activity.adContainer = activity.findViewById(R.id.adView);
        
        // The AdView is made with the page as Context; the container must already be found, or
        // addView has nothing to attach to.
        activity.bannerAd = new AdView(activity);
        activity.adContainer.addView(activity.bannerAd);
        
        ViewTreeObserver observer = activity.adContainer.getViewTreeObserver();
        // Of the four codes 6, 7, 19 and 20 given to BannerLayoutListener by these pages, 20
        // belongs to this one.
        BannerLayoutListener layoutListener = new BannerLayoutListener(20, this);
        observer.addOnGlobalLayoutListener(layoutListener);
        
        // Code 16 here matches AdLoadListener's 16, so change both together.
        AdRequest.Builder config = Navigator.createConfig(16,activity.bannerAd, 20);      
        AdRequest adRequest = new AdRequest(config);
        
        // AdLoadListener keeps this object, and through its public activity field reaches Page24.
        InterstitialAd.load(
            activity,
            activity.getString(R.string.admob_interstitial_id),
            adRequest,
            new AdLoadListener(this,16));
    }
    
}
