package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page43;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import java.util.Set;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Logs the adapter statuses, then sets up the banner and the interstitial ad of Page43
public final class AdSetupListenerForPage43 implements
        i2.c_2 {

    // Reference to the Page43 activity
    public final Page43 page;

    /**
     * Holds the page whose adContainer and adHolder fields a sets.
     */
    public AdSetupListenerForPage43(
            Page43 page){
        this.page = page;
    }

    /**
     * The content view must already include R.id.adView, as findViewById returns null otherwise
     * and addView throws. An empty status map only skips the loop.
     */
    @Override
    public final void a(
            i2.b_2 initializationStatus) {
        // Retrieve the adapter status map
        Map<String,
                i2.a_2> statusMap =
                initializationStatus.j();

        // read that map
        Set<String> keySet =
                statusMap.keySet();

        // Log the name, description and latency of each adapter
        for(String key : keySet){

            i2.a_2 adStatus =
                    statusMap.get(
                            key);

            // %d makes String.format throw unless c() returns an integral value.
            Log.d("MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            key,
                            adStatus.b(),
                            adStatus.c()));
        }

        // Find the "adView" FrameLayout for the activity
        page.adContainer =
                (FrameLayout)page.findViewById(
                        R.id.adView);

        // Create the banner view
        page.adHolder = new AdView(
                page);

        // Add the banner view to the "adView" container
        page.adContainer.addView(
                page.adHolder);

        // Listen for layout changes of the container
        page.adContainer.
                getViewTreeObserver().
                addOnGlobalLayoutListener(
                        new LayoutListener2(
                                this,
                                11));

        // Build the ad request
        AdRequest.Builder adConfig =
                AdRequestFactory.prepareRequestBuilder(
                        7,
                        page.adHolder,
                        20);

        // The builder above was prepared from adHolder, so the banner is created and attached
        // first.
        AdRequest adRequest =
                new AdRequest(
                        adConfig);

        // Load the interstitial ad
        InterstitialAd.load(
                page,
                page.getString(
                        R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback(
                        this,
                        7));
    }
}
