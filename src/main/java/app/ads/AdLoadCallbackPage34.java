/*
 * When a is called with an i2.b_2 value, it logs that value's map entries, adds a new AdView to
 * the page's adView container as bannerAdHolder, registers a LayoutListener2 on the container's
 * view tree, and starts an interstitial load handled by an AdLoadListener. Both the layout
 * listener and the load listener receive this object, whose public activity field is how they can
 * reach Page34.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brasavik.chatrider.jonno.fatawa.Page34;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadCallbackPage34 implements i2.c_2 {
    
    public final Page34 activity;
    
    public AdLoadCallbackPage34(Page34 page){
        activity = page;
    }
    
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // An empty map skips the logging, and the rest of a still runs.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        
        activity.adContainer = activity.findViewById(R.id.adView);
        
        // This page keeps its AdView in bannerAdHolder rather than bannerAd; the request below is
        // built from that same field.
        activity.bannerAdHolder = new AdView(activity);
        activity.adContainer.addView(activity.bannerAdHolder);
        
        ViewTreeObserver observer = activity.adContainer.getViewTreeObserver();
        // LayoutListener2 takes this object first and code 1 second, the reverse of
        // BannerLayoutListener's order in other pages; 13 and 25 go to other pages.
        LayoutListener2 layoutListener = new LayoutListener2(this, 1);
        observer.addOnGlobalLayoutListener(layoutListener);
        
        // Code 27 is shared with AdLoadListener, so edit both together.
        AdRequest.Builder config = Navigator.createConfig(27,activity.bannerAdHolder, 20);      
        AdRequest adRequest = new AdRequest(config);
        
        // The unit id is a string resource, and the request carries code 27 from createConfig.
        InterstitialAd.load(
            activity,
            activity.getString(R.string.admob_interstitial_id),
            adRequest,
            new AdLoadListener(this,27));
    }  
}
