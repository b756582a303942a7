/*
 * Receives a status result through a(), logs each adapter's description and latency, and then sets
 * up Page67's ads. The banner AdView, kept in adLoader, is added to the adView container and
 * watched by a LayoutListener. Unlike the other ad setups, it gets an AdListenerStub of its own,
 * and the request builder is created directly instead of coming from Navigator. The interstitial
 * result goes to an AdLoadedListener holding this object.
 */
package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page67;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdSetupPage67 implements c_2 {
    /**
     * Page used as the Context; a() overwrites its adContainer and adLoader fields.
     */
    public final Page67 activity;

    public AdSetupPage67(Page67 activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterName : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.getDescription(), status.getLatency()));
        }
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adLoader = new AdView(activity);
        activity.adContainer.addView(activity.adLoader);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 7));
        // The ad listener is set before any request exists, and this method never passes the
        // banner to a builder.
        activity.adLoader.setAdListener(new AdListenerStub(3));
        AdRequest.Builder adConfig = new AdRequest.Builder(20);
        AdRequest adRequest = new AdRequest(adConfig);
        // 3 matches the value given to AdListenerStub above.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedListener(this, 3));
    }
}
