/*
 * Once a is called with an i2.b_2 value, logs every adapter entry from its map, then builds the
 * page's banner: a new AdView is added to the adView container, a BannerLayoutListener with code
 * 19 watches the container's global layout, and an interstitial load starts whose AdLoadListener
 * holds this object. Page23's adContainer and bannerAd fields are assigned only inside a.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brasavik.chatrider.jonno.fatawa.Page23;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadCallbackPage23 implements i2.c_2 {
    
    public final Page23 activity;
    
    public AdLoadCallbackPage23(Page23 page){
        activity = page;
    }
    
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // With an empty map the loop body never runs; the setup after it does not depend on the
        // loop.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
                
        activity.adContainer = activity.findViewById(R.id.adView);
        
        // Creating the AdView before the request matters, because createConfig below receives it
        // as an argument.
        activity.bannerAd = new AdView(activity);
        activity.adContainer.addView(activity.bannerAd);
        
        ViewTreeObserver observer = activity.adContainer.getViewTreeObserver();
        // Code 19 is distinct from 6, 7 and 20 used with the same BannerLayoutListener class
        // elsewhere.
        BannerLayoutListener layoutListener = new BannerLayoutListener(19, this);
        observer.addOnGlobalLayoutListener(layoutListener);
        
        // Code 15 matches the one given to AdLoadListener below, so keep the two in step.
        AdRequest.Builder config = Navigator.createConfig(15,activity.bannerAd, 20);      
        AdRequest adRequest = new AdRequest(config);
        
        // The interstitial unit id is read from string resources; the page serves as the Context.
        InterstitialAd.load(
            activity,
            activity.getString(R.string.admob_interstitial_id),
            adRequest,
            new AdLoadListener(this,15));
    }
    
}
