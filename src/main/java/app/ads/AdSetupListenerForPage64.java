package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page64;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import java.util.Set;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Logs the adapter statuses, then sets up the banner and the interstitial ad of Page64
public final class AdSetupListenerForPage64 implements
        i2.c_2 {

    // Reference to the Page64 activity
    public final Page64 page;

    /**
     * Holds the page whose adContainer and adHolder fields a assigns.
     */
    public AdSetupListenerForPage64(
            Page64 page){
        this.page = page;
    }

    /**
     * Setup does not wait on the status map: with no adapters it still runs, and every call adds
     * another banner and layout listener. findViewById returns null if the content view lacks
     * R.id.adView, and addView then throws.
     */
    @Override
    public final void a(
            i2.b_2 initializationStatus) {

        // Retrieve the adapter status map
        Map<String,
                i2.a_2> statusMap =
                initializationStatus.j();

        // Iterate over the adapter names
        Set<String> keySet =
                statusMap.keySet();
        // The %d in the pattern makes String.format throw unless c() is integral.
        for(String adapterClass : keySet){

            // Get the status of the current adapter
            i2.a_2 adapterStatus =
                    statusMap.get(
                            adapterClass);

            // Log the adapter details (name, description, latency)
            Log.d("MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass,
                            adapterStatus.b(),
                            adapterStatus.c()));
        }

        // Find the "adView" FrameLayout for the activity
        page.adContainer =
                (FrameLayout)page.findViewById(
                        R.id.adView);

        // Create the banner view
        page.adHolder =
                new AdView(
                        page);

        // Add the banner view to the "adView" container
        page.adContainer.addView(
                page.adHolder);

        // Listen for layout changes of the container
        page.adContainer.
                getViewTreeObserver().
                addOnGlobalLayoutListener(
                        new LayoutListener(
                                AdSetupListenerForPage64.this,
                                4));

        // Set an AdListener on the banner view
        page.adHolder.setAdListener(
                new AdListenerStub(
                        0));

        // Build the ad request
        AdRequest.Builder adConfig =
                new AdRequest.Builder(
                        20);
        // This config is made from 20 alone and never receives adHolder; the banner's
        // AdListenerStub is already set before the interstitial load starts.
        AdRequest adRequest =
                new AdRequest(
                        adConfig);

        // Load the interstitial ad
        InterstitialAd.load(
                page,

                page.getString(
                        R.string.admob_interstitial_id),

                adRequest,

                new AdLoadedListener(
                        AdSetupListenerForPage64.this,
                        0));
    }
}
