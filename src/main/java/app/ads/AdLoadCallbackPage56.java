/*
 * When a is called with an i2.b_2 value, it logs that value's map entries, mounts a new AdView in
 * the page's adView container under the adLoader field, registers a LayoutListener2 with code 25,
 * and then loads an interstitial through an AdLoadCallback that holds this object. Until a runs,
 * Page56's adContainer and adLoader are not set by this class.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brasavik.chatrider.jonno.fatawa.Page56;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadCallbackPage56 implements i2.c_2{
    
    public final Page56 activity;
    
    public AdLoadCallbackPage56(Page56 page){
        activity = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Keys and values come from one map, so each key is looked up where it came from; an empty
        // map logs nothing.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        
        activity.adContainer = activity.findViewById(R.id.adView);
        
        // The AdView gets the page as Context; the same adLoader field feeds createAltConfig
        // below.
        activity.adLoader = new AdView(activity);
        activity.adContainer.addView(activity.adLoader);
        
        ViewTreeObserver observer = activity.adContainer.getViewTreeObserver();
        // Code 25 differs from 1 and 13 used with LayoutListener2 elsewhere; this object is passed
        // first.
        LayoutListener2 layoutListener = new LayoutListener2(this, 25);
        observer.addOnGlobalLayoutListener(layoutListener);
        
        // This page uses createAltConfig. Code 21 is shared with AdLoadCallback, so
        // change both.
        AdRequest.Builder config = Navigator.createAltConfig(21,activity.adLoader, 20);      
        AdRequest adRequest = new AdRequest(config);
        
        // The interstitial unit id is read from string resources, with the page as Context.
        InterstitialAd.load(
            activity,
            activity.getString(R.string.admob_interstitial_id),
            adRequest,
            new AdLoadCallback(this,21));
    }

}
