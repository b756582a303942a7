package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page75;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import java.util.Set;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Logs the adapter statuses, then sets up the banner and the interstitial ad of Page75
public final class AdSetupListenerForPage75 implements
        i2.c_2 {

    // Reference to the Page75 activity
    public final Page75 page;

    /**
     * Holds the page; a stores the banner view in its interstitialAd field.
     */
    public AdSetupListenerForPage75(
            Page75 page){
        this.page = page;
    }

    /**
     * An empty status map only skips the logging. The content view must hold R.id.adView;
     * otherwise findViewById returns null and addView throws. Each call attaches a new banner and
     * another layout listener.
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
        // c() must return an integral value to match %d, or String.format throws.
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
        page.interstitialAd =
                new AdView(
                        page);

        // Add the banner view to the "adView" container
        page.adContainer.addView(
                page.interstitialAd);

        // Listen for layout changes of the container
        page.adContainer.
                getViewTreeObserver().
                addOnGlobalLayoutListener(
                        new LayoutListener(
                                AdSetupListenerForPage75.this,
                                16));

        // Set an AdListener on the banner view
        page.interstitialAd.setAdListener(
                new AdListenerStub(
                        12));

        // Build the ad request
        AdRequest.Builder adConfig =
                new AdRequest.Builder(
                        20);
        // The config comes from 20 alone, not from the banner; addView and setAdListener both act
        // on the interstitialAd field assigned above.
        AdRequest adRequest = new AdRequest(
                adConfig);

        // Load the interstitial ad
        InterstitialAd.load(
                page,
                page.getString(
                        R.string.admob_interstitial_id),
                adRequest,
                new AdLoadedListener(
                        AdSetupListenerForPage75.this,
                        12));

    }
}
