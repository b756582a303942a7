/*
 * When a is called with an i2.b_2 value, it logs that value's map entries, places a new AdView in
 * the page's adView container under the interstitialAd field, registers a LayoutListener with code
 * 6, gives that AdView an AdListenerStub, and loads an interstitial through an AdLoadedListener.
 * Both listeners use code 2, and the layout and load listeners both hold this object.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brasavik.chatrider.jonno.fatawa.Page66;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadCallbackPage66 implements  i2.c_2 {
    
    public final Page66 activity;
    
    public AdLoadCallbackPage66(Page66 page){
        activity = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // An empty map logs nothing; the AdView setup below runs either way.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
                
        activity.adContainer = activity.findViewById(R.id.adView);
        
        // Despite the field name, an AdView is stored here, and it is the one that receives the
        // AdListenerStub below.
        activity.interstitialAd = new AdView(activity);
        activity.adContainer.addView(activity.interstitialAd);
        
        ViewTreeObserver observer = activity.adContainer.getViewTreeObserver();
        // LayoutListener takes this object first and the code second; Page9 passes 18 to the same
        // class.
        LayoutListener layoutListener = new LayoutListener(this, 6);
        observer.addOnGlobalLayoutListener(layoutListener);
        
        // Code 2 here matches AdLoadedListener's. This page builds AdRequest.Builder directly instead of through
        // Navigator.
        activity.interstitialAd.setAdListener(new AdListenerStub(2));
        
        // Only the value 20 goes into this builder; unlike the Navigator pages, no AdView or code
        // is given to it.
        AdRequest.Builder config = new AdRequest.Builder(20);      
        AdRequest adRequest = new AdRequest(config);
        
        // Page66 is the Context and the unit id is a string resource.
        InterstitialAd.load(
            activity,
            activity.getString(R.string.admob_interstitial_id),
            adRequest,
            new AdLoadedListener(this, 2));
    } 

}
