package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import app.ads2.BannerLayoutListener;
import com.brasavik.chatrider.jonno.fatawa.Page21;
import com.brasavik.chatrider.jonno.fatawa.R;

import java.util.Map;
import java.util.Set;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Logs the adapter statuses, then sets up the banner and the interstitial ad of Page21
public final class AdSetupListener2 implements
        i2.c_2 {

    // Reference to the Page21 activity
    public final Page21 page;

    /**
     * Holds the page whose adContainer and bannerAd fields a assigns.
     */
    public AdSetupListener2(
            Page21 page){
        this.page = page;
    }

    /**
     * An empty status map only skips the logging; the setup below still runs. The content view
     * must already hold R.id.adView, otherwise findViewById returns null and addView throws.
     */
    @Override
    public final void a(
            i2.b_2 initializationStatus) {

        // Retrieve the adapter status map
        Map<String,
                i2.a_2> statusMap = initializationStatus.j();

        // Iterate over the adapter names
        Set<String> keySet =
                statusMap.keySet();
        // %d requires c() to return an integral value; any other type makes String.format throw.
        for(String adapterClass : keySet){

            // Get the status of the current adapter
            i2.a_2 adStatus =
                    statusMap.get(adapterClass);

            // Log the adapter details (name, description, latency)
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass,
                            adStatus.b(),
                            adStatus.c()));
        }

        // Find the "adView" FrameLayout for the activity
        page.adContainer =
                (FrameLayout)page.findViewById(
                        R.id.adView);

        // Create the banner view
        page.bannerAd =
                new AdView(
                        page);

        // Add the banner view to the "adView" container
        page.adContainer.addView(
                page.bannerAd);

        // Listen for layout changes of the container
        page.adContainer.
                getViewTreeObserver().
                addOnGlobalLayoutListener(
                        new BannerLayoutListener(
                                17,
                                this));

        // Build the ad request
        AdRequest.Builder builder =
                AdRequestFactory.prepareBuilder(
                        13,
                        page.bannerAd,
                        20);
        // Built after bannerAd is created and attached, since the builder above was prepared from
        // that banner.
        AdRequest adRequest =
                new AdRequest(
                        builder);

        // Load the interstitial ad
        InterstitialAd.load(
                page,
                page.getString(
                        R.string.admob_interstitial_id),
                adRequest,
                new AdLoadListener(
                        this,
                        13));

    }
}
