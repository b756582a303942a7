/*
 * Two more aliases with the same signature as those in AdRequestFactory, forwarding unchanged to
 * Navigator.buildConfig, so either class serves the same call.
 */
package app.ads;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Banner request helpers under the names some setups use; each runs Navigator.buildConfig.
 */
public final class AdRequests {

    public static AdRequest.Builder prepareAdRequest(int kind, AdView banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder prepareBannerRequest(int kind, AdView banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }
}
