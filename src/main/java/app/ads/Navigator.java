package app.ads;

import android.content.Intent;

import com.brasavik.chatrider.jonno.fatawa.MainActivity;

import d2.i_2;
import x2.k_2;

/**
 * Static helpers shared by the index and the page setups. navigateTo and openPage open a page from
 * MainActivity; the banner helpers all run buildConfig under the names their callers use.
 */
public final class Navigator {

    // MainActivity is not finished, so finishing a page returns to the index.
    public static void navigateTo(MainActivity activity, Class<?> page) {
        activity.startActivity(new Intent(activity, page));
    }

    public static void openPage(MainActivity activity, Class<?> page) {
        navigateTo(activity, page);
    }

    /**
     * Gives the banner an AdListenerStub for the caller's load kind and returns a new request
     * builder for id.
     */
    public static k_2 buildConfig(int kind, i_2 banner, int id) {
        banner.setAdListener(new AdListenerStub(kind));
        return new k_2(id);
    }

    public static k_2 buildConfigWithDefaults(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 buildAdConfig(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 buildAdConfigAlt(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 buildBannerConfig(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 createConfig(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 createAltConfig(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 createBannerConfig(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 createBannerRequest(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 createRequestBuilder(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 prepareBanner(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 prepareBannerRequest(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static k_2 setUpBanner(int kind, i_2 banner, int id) {
        return buildConfig(kind, banner, id);
    }
}
