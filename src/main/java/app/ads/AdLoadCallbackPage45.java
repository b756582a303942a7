/*
 * When a is called with an i2.b_2 value, it logs that value's map entries, puts a new AdView into
 * the page's adView container as adHolder, attaches a LayoutListener2 with code 13 to the
 * container's global layout events, and starts an interstitial load whose AdLoadCallback holds
 * this object. Page45's adContainer and adHolder fields are set only inside a.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brasavik.chatrider.jonno.fatawa.Page45;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadCallbackPage45 implements i2.c_2 {
    
    public final Page45 activity;
    
    public AdLoadCallbackPage45(Page45 page){
        activity = page;
    }
    
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // For each key, b() is printed as text and c() with %d, so c() must yield an integer type.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        
        activity.adContainer = activity.findViewById(R.id.adView);
        
        // The AdView must exist before createAltConfig runs, since it is passed in as an argument.
        activity.adHolder = new AdView(activity);
        activity.adContainer.addView(activity.adHolder);
        
        ViewTreeObserver observer = activity.adContainer.getViewTreeObserver();
        // Code 13 sits between the 1 and 25 that Page34 and Page56 give LayoutListener2.
        LayoutListener2 layoutListener = new LayoutListener2(this, 13);
        observer.addOnGlobalLayoutListener(layoutListener);
        
        // Uses createAltConfig. Code 9 pairs with AdLoadCallback's 9.
        AdRequest.Builder config = Navigator.createAltConfig(9,activity.adHolder, 20);      
        AdRequest adRequest = new AdRequest(config);
        
        // AdLoadCallback receives this object and code 9; Page56 passes 21 to the same class.
        InterstitialAd.load(
            activity,
            activity.getString(R.string.admob_interstitial_id),
            adRequest,
            new AdLoadCallback(this,9));
    }

}
