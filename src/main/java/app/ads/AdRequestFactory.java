/*
 * Seven static aliases that pass their three arguments unchanged to Navigator.buildConfig and
 * return its builder. They differ only in name, so one can replace another without any change in
 * behaviour.
 */
package app.ads;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Banner request helpers under the names some setups use; each runs Navigator.buildConfig.
 */
public final class AdRequestFactory {

    /**
     * Nothing is checked here: any kind, null banner or id goes straight through, so every rule on
     * the arguments belongs to Navigator.buildConfig.
     */
    public static AdRequest.Builder create(int kind, AdView banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder createBannerRequest(int kind, AdView banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder createConfig(int kind, AdView banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder createConfigAlt(int kind, AdView banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder createRequest(int kind, AdView banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder prepareBuilder(int kind, AdView banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder prepareRequestBuilder(int kind, AdView banner, int id) {
        return Navigator.buildConfig(kind, banner, id);
    }
}
