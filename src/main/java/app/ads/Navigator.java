/*
 * Static helpers for starting pages from MainActivity and for preparing banner ads. The
 * page-opening helpers only start an activity; nothing is finished. Every banner helper forwards
 * unchanged to buildConfig, so a change there affects every caller at once.
 */
package app.ads;

import android.content.Intent;

import com.brasavik.chatrider.jonno.fatawa.MainActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Static helpers shared by the index and the page setups. navigateTo and openPage open a page from
 * MainActivity; the banner helpers all run buildConfig under the names their callers use.
 */
public final class Navigator {

    // MainActivity is not finished, so finishing a page returns to the index.
    public static void navigateTo(MainActivity activity, Class<?> page) {
        activity.startActivity(new Intent(activity, page));
    }

    /**
     * Alias of navigateTo with identical behavior.
     */
    public static void openPage(MainActivity activity, Class<?> page) {
        navigateTo(activity, page);
    }

    /**
     * Gives the banner an AdListenerStub for the caller's load kind and returns a new request
     * builder for id.
     */
    public static AdRequest.Builder buildConfig(int kind, AdView banner, int id) {
        // AdView keeps a single listener, so this replaces any listener set on the banner earlier;
        // kind is passed to AdListenerStub unchanged.
        banner.setAdListener(new AdListenerStub(kind));
        // No ad is requested here; the returned builder still has to be built and loaded into the
        // banner.
        return new AdRequest.Builder(id);
    }

    /**
     * This helper and every one below take the same arguments and return exactly what buildConfig
     * returns.
     */
    public static AdRequest.Builder buildConfigWithDefaults(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder buildAdConfig(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder buildAdConfigAlt(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder buildBannerConfig(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder createConfig(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder createAltConfig(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder createBannerConfig(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder createBannerRequest(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder createRequestBuilder(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder prepareBanner(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder prepareBannerRequest(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }

    public static AdRequest.Builder setUpBanner(int kind, AdView banner, int id) {
        return buildConfig(kind, banner, id);
    }
}
