/*
 * Requests one adaptive banner per page once that page's layout has run, for thirty page
 * activities that each register an instance with their own setup object and kind. onGlobalLayout
 * maps the kind to a setup type and pulls the page out of it. It then tests and sets that page's
 * one-shot boolean and hands the page, its container and its AdView to loadBanner. loadBanner sets
 * the ad unit id, turns the container width into dp, asks the SDK for an anchored adaptive size
 * and starts the load. All mutable state lives on the page objects; the listener keeps only its
 * kind and target.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page33;
import com.brasavik.chatrider.jonno.fatawa.Page34;
import com.brasavik.chatrider.jonno.fatawa.Page35;
import com.brasavik.chatrider.jonno.fatawa.Page36;
import com.brasavik.chatrider.jonno.fatawa.Page37;
import com.brasavik.chatrider.jonno.fatawa.Page38;
import com.brasavik.chatrider.jonno.fatawa.Page39;
import com.brasavik.chatrider.jonno.fatawa.Page4;
import com.brasavik.chatrider.jonno.fatawa.Page40;
import com.brasavik.chatrider.jonno.fatawa.Page41;
import com.brasavik.chatrider.jonno.fatawa.Page42;
import com.brasavik.chatrider.jonno.fatawa.Page43;
import com.brasavik.chatrider.jonno.fatawa.Page44;
import com.brasavik.chatrider.jonno.fatawa.Page45;
import com.brasavik.chatrider.jonno.fatawa.Page46;
import com.brasavik.chatrider.jonno.fatawa.Page47;
import com.brasavik.chatrider.jonno.fatawa.Page48;
import com.brasavik.chatrider.jonno.fatawa.Page49;
import com.brasavik.chatrider.jonno.fatawa.Page5;
import com.brasavik.chatrider.jonno.fatawa.Page50;
import com.brasavik.chatrider.jonno.fatawa.Page51;
import com.brasavik.chatrider.jonno.fatawa.Page52;
import com.brasavik.chatrider.jonno.fatawa.Page53;
import com.brasavik.chatrider.jonno.fatawa.Page54;
import com.brasavik.chatrider.jonno.fatawa.Page55;
import com.brasavik.chatrider.jonno.fatawa.Page56;
import com.brasavik.chatrider.jonno.fatawa.Page57;
import com.brasavik.chatrider.jonno.fatawa.Page58;
import com.brasavik.chatrider.jonno.fatawa.Page59;
import com.brasavik.chatrider.jonno.fatawa.Page6;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdView;
import f.BannerSizing;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * One-shot banner load for pages 33 to 59 and Page6, in the string order of their class names:
 * kind 0 is Page33's setup, 7 Page4's, 18 Page5's, and any value outside 0 to 28 Page6's.
 */
public final class LayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the case in onGlobalLayout. It is fixed at construction, so one instance always
     * serves the same page type.
     */
    public final int kind;
    /**
     * The page's setup object, held as Object and cast per kind. Each setup type exposes the page
     * through a field named page or activity, and the case must read the right one.
     */
    public final Object target;

    /**
     * The argument order is object first, then kind, which is the reverse of NavCallbackD's
     * constructor.
     */
    public LayoutListener2(Object obj, int i) {
        this.target = obj;
        this.kind = i;
    }

    // Loads the adaptive banner sized to the container width in dp. Callers check and set
    // the page's flag first, so each page sends one request.
    private void loadBanner(Activity page, FrameLayout adContainer, AdView banner) {
        // The id is read from the page's resources. The Google Mobile Ads SDK needs the unit id
        // set before loadAd and lets an AdView take it only once, which is another reason each
        // page must pass through here a single time.
        banner.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        // WindowMetrics exists only from API 30. Below that, both it and bounds stay null, which
        // sends the fallback below to the display metrics.
        WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = Build.VERSION.SDK_INT >= 30 ? windowMetrics.getBounds() : null;
        // This is the container's measured width in pixels. It is 0 when the container has not
        // been laid out yet or has no width, for example when it is gone.
        float widthPixels = adContainer.getWidth();
        if (widthPixels == 0) {
            // The fallback is the full window width: the bounds width on API 30 and up, otherwise
            // the display's widthPixels. The banner is then sized to the screen rather than to the
            // container.
            widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Dividing pixels by density gives dp, and the cast truncates. For example, a 1080 px
        // container at density 2.75 gives 392.7, so 392 dp is requested.
        int adWidth = (int) (widthPixels / density);
        // The SDK derives the banner height for this dp width in the orientation that is current
        // when this runs.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
        // BannerSizing.applySize receives the banner, the computed size and 20. The builder it
        // returns is the only source of the request's settings.
        AdRequest.Builder adConfig = BannerSizing.applySize(banner, adSize, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        // loadAd starts an asynchronous load. This method returns at once and reports no result
        // back to onGlobalLayout.
        banner.loadAd(adRequest);
    }

    /**
     * The kind picks the setup class target is cast to; a mismatch throws ClassCastException.
     */
    @Override
    public final void onGlobalLayout() {
        // Every case follows one pattern: read the page, return if its guard is already true, set
        // the guard, then load. Nothing here removes the listener, so onGlobalLayout can run on
        // every layout pass, and the guard turns those runs into one request. Because the guard is
        // set before loadBanner, a load that throws is not retried on a later pass.
        switch (this.kind) {
            case 0:
                Page33 page1 = ((PageAdHolder) target).page;
                // The guard's name differs between pages: adRequested, adShown, adLoaded, loaded,
                // adsInitialized, isAdShown or adDisplayed. Each plays the same role, so editing a
                // page means using that page's own field.
                if (page1.adRequested) {
                    return;
                }
                page1.adRequested = true;
                loadBanner(page1, page1.adContainer, page1.bannerAd);
                return;
            case 1:
                Page34 page2 = ((AdLoadCallbackPage34) target).activity;
                if (page2.adRequested) {
                    return;
                }
                page2.adRequested = true;
                // The third argument is the page's AdView whatever its field is called, such as
                // bannerAdHolder here or interstitialAd on Page38, because loadBanner accepts only
                // an AdView.
                loadBanner(page2, page2.adContainer, page2.bannerAdHolder);
                return;
            case 2:
                Page35 page3 = ((AdSetupPage35) target).activity;
                if (page3.adRequested) {
                    return;
                }
                page3.adRequested = true;
                loadBanner(page3, page3.adContainer, page3.bannerAd);
                return;
            case 3:
                Page36 page4 = ((AdSetupPage36) target).activity;
                if (page4.adShown) {
                    return;
                }
                page4.adShown = true;
                loadBanner(page4, page4.adContainer, page4.bannerAd);
                return;
            case 4:
                Page37 page5 = ((InterstitialSetupListenerB) target).page;
                if (page5.adRequested) {
                    return;
                }
                page5.adRequested = true;
                loadBanner(page5, page5.adContainer, page5.adHelper);
                return;
            case 5:
                Page38 page6 = ((Page38AdSetup) target).activity;
                if (page6.adShown) {
                    return;
                }
                page6.adShown = true;
                loadBanner(page6, page6.adContainer, page6.interstitialAd);
                return;
            case 6:
                Page39 page7 = ((Page39AdLoader) target).page;
                if (page7.adLoaded) {
                    return;
                }
                page7.adLoaded = true;
                loadBanner(page7, page7.adContainer, page7.interstitialAd);
                return;
            case 7:
                Page4 page8 = ((AdsInitListener) target).page;
                if (page8.adLoaded) {
                    return;
                }
                page8.adLoaded = true;
                loadBanner(page8, page8.adContainer, page8.adLoader);
                return;
            case 8:
                Page40 page9 = ((PageAdSetup40) target).page;
                if (page9.adRequested) {
                    return;
                }
                page9.adRequested = true;
                loadBanner(page9, page9.adContainer, page9.adController);
                return;
            case 9:
                Page41 page10 = ((InterstitialSetup41) target).activity;
                if (page10.adsInitialized) {
                    return;
                }
                page10.adsInitialized = true;
                loadBanner(page10, page10.adContainer, page10.adHelper);
                return;
            case 10:
                Page42 page11 = ((BannerAdSetupOther) target).page;
                if (page11.adRequested) {
                    return;
                }
                page11.adRequested = true;
                loadBanner(page11, page11.adContainer, page11.adLoader);
                return;
            case 11:
                Page43 page12 = ((AdSetupListenerForPage43) target).page;
                if (page12.adRequested) {
                    return;
                }
                page12.adRequested = true;
                loadBanner(page12, page12.adContainer, page12.adHolder);
                return;
            case 12:
                Page44 page13 = ((AdsInitListener2) target).page;
                // As with every guard, loaded becomes true before any ad arrives. It therefore
                // marks that a request was made, not that a load finished.
                if (page13.loaded) {
                    return;
                }
                page13.loaded = true;
                loadBanner(page13, page13.adContainer, page13.interstitialAd);
                return;
            case 13:
                Page45 page14 = ((AdLoadCallbackPage45) target).activity;
                if (page14.adRequested) {
                    return;
                }
                page14.adRequested = true;
                loadBanner(page14, page14.adContainer, page14.adHolder);
                return;
            case 14:
                Page46 page15 = ((AdSetupPage46) target).activity;
                if (page15.adRequested) {
                    return;
                }
                page15.adRequested = true;
                loadBanner(page15, page15.adContainer, page15.adLoader);
                return;
            case 15:
                Page47 page16 = ((AdInitListener2) target).page;
                if (page16.adShown) {
                    return;
                }
                page16.adShown = true;
                loadBanner(page16, page16.adContainer, page16.adBanner);
                return;
            case 16:
                Page48 page17 = ((InterstitialSetupListenerC) target).page;
                if (page17.adShown) {
                    return;
                }
                page17.adShown = true;
                loadBanner(page17, page17.adContainer, page17.adBanner);
                return;
            case 17:
                Page49 page18 = ((Page49AdSetup) target).activity;
                if (page18.adDisplayed) {
                    return;
                }
                page18.adDisplayed = true;
                loadBanner(page18, page18.adContainer, page18.bannerAd);
                return;
            case 18:
                // Page5 is reached through Page5AdLoader, the same setup type that NavCallbackD
                // kind 11 reaches through AdLoadCallback. Its banner here is the adState field.
                Page5 page19 = ((Page5AdLoader) target).page;
                if (page19.loaded) {
                    return;
                }
                page19.loaded = true;
                loadBanner(page19, page19.adContainer, page19.adState);
                return;
            case 19:
                Page50 page20 = ((AdSetupPage50) target).page;
                if (page20.adRequested) {
                    return;
                }
                page20.adRequested = true;
                loadBanner(page20, page20.adContainer, page20.bannerAd);
                return;
            case 20:
                Page51 page21 = ((AdInitCallback) target).page;
                if (page21.adRequested) {
                    return;
                }
                page21.adRequested = true;
                loadBanner(page21, page21.adContainer, page21.adHelper);
                return;
            case 21:
                Page52 page22 = ((PageAdSetup52) target).page;
                if (page22.isAdShown) {
                    return;
                }
                page22.isAdShown = true;
                loadBanner(page22, page22.adContainer, page22.adController);
                return;
            case 22:
                Page53 page23 = ((BannerAdSetup) target).page;
                if (page23.adRequested) {
                    return;
                }
                page23.adRequested = true;
                loadBanner(page23, page23.adContainer, page23.adManager);
                return;
            case 23:
                Page54 page24 = ((AdSetupListenerForPage54) target).page;
                if (page24.adRequested) {
                    return;
                }
                page24.adRequested = true;
                loadBanner(page24, page24.adContainer, page24.adHelper);
                return;
            case 24:
                Page55 page25 = ((AdSetupPage55) target).page;
                if (page25.adRequested) {
                    return;
                }
                page25.adRequested = true;
                loadBanner(page25, page25.adContainer, page25.bannerAd);
                return;
            case 25:
                Page56 page26 = ((AdLoadCallbackPage56) target).activity;
                if (page26.adShown) {
                    return;
                }
                page26.adShown = true;
                loadBanner(page26, page26.adContainer, page26.adLoader);
                return;
            case 26:
                Page57 page27 = ((AdSetupPage57) target).activity;
                if (page27.adRequested) {
                    return;
                }
                page27.adRequested = true;
                loadBanner(page27, page27.adContainer, page27.adLoader);
                return;
            case 27:
                Page58 page28 = ((AdInitListener58) target).page;
                if (page28.adShown) {
                    return;
                }
                page28.adShown = true;
                loadBanner(page28, page28.adContainer, page28.bannerAdController);
                return;
            case 28:
                Page59 page29 = ((AdSetupPage59) target).page;
                if (page29.adRequested) {
                    return;
                }
                page29.adRequested = true;
                loadBanner(page29, page29.adContainer, page29.bannerAd);
                return;
            // A kind past the end, such as 29 or -1, does not fall through silently. It runs
            // Page6's path and succeeds only if the target really is a BannerSetupListener.
            default:
                Page6 page30 = ((BannerSetupListener) target).page;
                if (page30.adShown) {
                    return;
                }
                page30.adShown = true;
                loadBanner(page30, page30.adContainer, page30.bannerAdController);
                return;
        }
    }
}
