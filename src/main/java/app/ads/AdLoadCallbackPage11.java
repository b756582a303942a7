/*
 * Once a is called with an i2.b_2 value, logs each entry of that value's map, then puts a new
 * AdView into the page's adView container, registers a BannerLayoutListener on the container's
 * view tree and starts an interstitial load handled by an AdLoadListener. The page's adContainer
 * and bannerAd fields are written only here, so they stay unset until a has run.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brasavik.chatrider.jonno.fatawa.Page11;
import com.brasavik.chatrider.jonno.fatawa.R;

import app.ads2.BannerLayoutListener;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadCallbackPage11 implements i2.c_2{
    
    public final Page11 activity;
    
    public AdLoadCallbackPage11(Page11 page){
        activity = page;
    }
    
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // An empty map logs nothing, and the ad setup below still runs.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
                
        // The container must be found before the AdView is added to it and before its
        // ViewTreeObserver is read.
        activity.adContainer = activity.findViewById(R.id.adView);
        
        activity.bannerAd = new AdView(activity);
        activity.adContainer.addView(activity.bannerAd);
        
        ViewTreeObserver observer = activity.adContainer.getViewTreeObserver();
        // Code 6 sets this page apart from the 7, 19 and 20 other pages pass to the same
        // BannerLayoutListener class; the code comes first and this object second.
        BannerLayoutListener layoutListener = new BannerLayoutListener(6, this);
        observer.addOnGlobalLayoutListener(layoutListener);
        
        // Code 2 here pairs with AdLoadListener's 2, so change both together.
        AdRequest.Builder config = Navigator.createConfig(2,activity.bannerAd, 20);      
        AdRequest adRequest = new AdRequest(config);
        
        // The page is the Context and the unit id comes from string resources; AdLoadListener
        // holds this object, whose public activity field leads back to Page11.
        InterstitialAd.load(
            activity,
            activity.getString(R.string.admob_interstitial_id),
            adRequest,
            new AdLoadListener(this,2));
    }

}
