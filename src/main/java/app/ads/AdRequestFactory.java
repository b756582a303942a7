package app.ads;

import d2.i_2;
import x2.k_2;

/**
 * Banner request helpers under the names some setups use; each runs Navigator.buildConfig.
 */
public final class AdRequestFactory {

    public static k_2 create(int kind, i_2 banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static k_2 createBannerRequest(int kind, i_2 banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static k_2 createConfig(int kind, i_2 banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static k_2 createConfigAlt(int kind, i_2 banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static k_2 createRequest(int kind, i_2 banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static k_2 prepareBuilder(int kind, i_2 banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static k_2 prepareRequestBuilder(int kind, i_2 banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }
}
