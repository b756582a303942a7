package app.ads;

import d2.i_2;
import x2.k_2;

/**
 * Banner request helpers under the names some setups use; each runs Navigator.buildConfig.
 */
public final class AdRequests {

    public static k_2 prepareAdRequest(int kind, i_2 banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static k_2 prepareBannerRequest(int kind, i_2 banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }
}
