package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page54;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import java.util.Set;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Logs the adapter statuses, then sets up the banner and the interstitial ad of Page54
public final class AdSetupListenerForPage54 implements
        i2.c_2 {

    // Reference to the Page54 activity
    public final Page54 page;

    /**
     * Keeps the page whose adContainer and adHelper fields a fills in.
     */
    public AdSetupListenerForPage54(
            Page54 page){
        this.page = page;
    }

    /**
     * An empty status map only skips the logging. The content view must already hold R.id.adView;
     * otherwise findViewById returns null and addView throws.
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
        // String.format throws unless c() returns an integral value, because the pattern uses %d.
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
        page.adHelper =
                new AdView(
                        page);

        // Add the banner view to the "adView" container
        page.adContainer.addView(
                page.adHelper);

        // Listen for layout changes of the container
        page.adContainer.
                getViewTreeObserver().
                addOnGlobalLayoutListener(
                        new LayoutListener2(
                                this,
                                23));

        // Build the ad request
        AdRequest.Builder builder =
                AdRequestFactory.prepareRequestBuilder(
                        19,
                        page.adHelper,
                        20);
        // The builder above takes adHelper, so the banner must exist before this request is made.
        AdRequest adRequest =
                new AdRequest(
                        builder);

        // Load the interstitial ad
        InterstitialAd.load(
                page,
                page.getString(
                        R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallback(
                        this,
                        19));

    }
}
