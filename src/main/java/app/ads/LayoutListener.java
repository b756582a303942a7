/*
 * Loads an anchored adaptive banner the first time a page's container reports a layout pass.
 * onGlobalLayout uses kind to decide which setup class target is, takes that object's page, and
 * checks and sets the page's one-shot flag. It then hands the page, its adContainer and its AdView
 * to loadBanner, which measures the container, converts the width to dp, gets a matching AdSize
 * and sends the request. Whatever setup object constructs this listener must assign the page's
 * adContainer and AdView first, since onGlobalLayout reads both.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import com.brasavik.chatrider.jonno.fatawa.Page60;
import com.brasavik.chatrider.jonno.fatawa.Page61;
import com.brasavik.chatrider.jonno.fatawa.Page62;
import com.brasavik.chatrider.jonno.fatawa.Page63;
import com.brasavik.chatrider.jonno.fatawa.Page64;
import com.brasavik.chatrider.jonno.fatawa.Page65;
import com.brasavik.chatrider.jonno.fatawa.Page66;
import com.brasavik.chatrider.jonno.fatawa.Page67;
import com.brasavik.chatrider.jonno.fatawa.Page68;
import com.brasavik.chatrider.jonno.fatawa.Page69;
import com.brasavik.chatrider.jonno.fatawa.Page7;
import com.brasavik.chatrider.jonno.fatawa.Page70;
import com.brasavik.chatrider.jonno.fatawa.Page71;
import com.brasavik.chatrider.jonno.fatawa.Page72;
import com.brasavik.chatrider.jonno.fatawa.Page73;
import com.brasavik.chatrider.jonno.fatawa.Page74;
import com.brasavik.chatrider.jonno.fatawa.Page75;
import com.brasavik.chatrider.jonno.fatawa.Page8;
import com.brasavik.chatrider.jonno.fatawa.Page9;
import com.brasavik.chatrider.jonno.fatawa.R;

import com.google.android.gms.ads.AdView;
import f.BannerSizing;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * One-shot banner load for pages 60 to 75, Page7, Page8 and Page9, in the string order of their
 * class names: kind 0 is Page60's setup, 10 Page7's, 17 Page8's, and any value outside 0 to 17
 * Page9's.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Chooses the switch case in onGlobalLayout and must match target's class; InterstitialHolder,
     * for instance, passes 17.
     */
    public final int kind;
    /**
     * Typed as Object and cast per kind, so a wrong pairing is caught only at the first layout
     * pass, not at compile time.
     */
    public final Object target;

    /**
     * Argument order is target first, then kind, as in new LayoutListener(this, 17).
     */
    public LayoutListener(Object obj, int i) {
        this.target = obj;
        this.kind = i;
    }

    // Loads the adaptive banner sized to the container width in dp. Callers check and set
    // the page's flag first, so each page sends one request.
    private void loadBanner(Activity page, FrameLayout adContainer, AdView banner) {
        // The ad unit ID is set before loadAd; AdView accepts it only once, so the one-shot flag
        // also keeps it from being set twice.
        banner.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        // WindowMetrics exists only from API 30; below that, windowMetrics and bounds stay null
        // and the fallback width comes from DisplayMetrics.
        WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = Build.VERSION.SDK_INT >= 30 ? windowMetrics.getBounds() : null;
        // The container's measured width is preferred; it reads 0 until the container is measured,
        // and then the whole window width is used.
        float widthPixels = adContainer.getWidth();
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Pixels to dp, truncated: a 1080 px container at density 2.75 gives 392.72, so the banner
        // is sized for 392 dp.
        int adWidth = (int) (widthPixels / density);
        // Anchored adaptive size for that dp width in the current orientation; the SDK picks the
        // height.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
        AdRequest.Builder adConfig = BannerSizing.applySize(banner, adSize, 20);
        AdRequest adRequest = new AdRequest(adConfig);
        // This request comes from BannerSizing.applySize, not from any builder the setup class
        // made for its interstitial.
        banner.loadAd(adRequest);
    }

    /**
     * The kind picks the setup class target is cast to; a mismatch throws ClassCastException.
     */
    @Override
    public final void onGlobalLayout() {
        // The flag is set before loadBanner runs, so if loadBanner throws, the page stays marked
        // and no later pass retries. The listener is never removed, so every later layout pass
        // still does the cast and returns at the flag check.
        switch (this.kind) {
            // Trace for kind 0: target must be a Page60AdLoader. Its Page60's adShown turns from
            // false to true, and loadBanner gets adContainer and the AdView field interstitialAd.
            // The next pass sees true and returns.
            case 0:
                Page60 page1 = ((Page60AdLoader) target).page;
                if (page1.adShown) {
                    return;
                }
                page1.adShown = true;
                loadBanner(page1, page1.adContainer, page1.interstitialAd);
                return;
            case 1:
                Page61 page2 = ((Page61AdInitListener) target).page;
                if (page2.adShown) {
                    return;
                }
                page2.adShown = true;
                loadBanner(page2, page2.adContainer, page2.interstitialAd);
                return;
            // Page62 and Page63 keep their banner in adController; Page63's setup class exposes
            // the page as activity, not page.
            case 2:
                Page62 page3 = ((PageAdSetup62) target).page;
                if (page3.adShown) {
                    return;
                }
                page3.adShown = true;
                loadBanner(page3, page3.adContainer, page3.adController);
                return;
            case 3:
                Page63 page4 = ((InterstitialSetup63) target).activity;
                if (page4.adShown) {
                    return;
                }
                page4.adShown = true;
                loadBanner(page4, page4.adContainer, page4.adController);
                return;
            // From here most pages guard with adRequested instead of adShown; each case must test
            // and set the same field, or the banner loads on every layout.
            case 4:
                Page64 page5 = ((AdSetupListenerForPage64) target).page;
                if (page5.adRequested) {
                    return;
                }
                page5.adRequested = true;
                loadBanner(page5, page5.adContainer, page5.adHolder);
                return;
            case 5:
                Page65 page6 = ((AdHolderS4) target).page;
                if (page6.adRequested) {
                    return;
                }
                page6.adRequested = true;
                loadBanner(page6, page6.adContainer, page6.bannerAd);
                return;
            case 6:
                Page66 page7 = ((AdLoadCallbackPage66) target).activity;
                if (page7.adRequested) {
                    return;
                }
                page7.adRequested = true;
                loadBanner(page7, page7.adContainer, page7.interstitialAd);
                return;
            case 7:
                Page67 page8 = ((AdSetupPage67) target).activity;
                if (page8.adRequested) {
                    return;
                }
                page8.adRequested = true;
                loadBanner(page8, page8.adContainer, page8.adLoader);
                return;
            case 8:
                Page68 page9 = ((AdHolderY4) target).page;
                if (page9.adRequested) {
                    return;
                }
                page9.adRequested = true;
                loadBanner(page9, page9.adContainer, page9.bannerAd);
                return;
            case 9:
                Page69 page10 = ((AdHolderA5) target).page;
                if (page10.adRequested) {
                    return;
                }
                page10.adRequested = true;
                loadBanner(page10, page10.adContainer, page10.bannerAd);
                return;
            case 10:
                Page7 page11 = ((AdSetupListener) target).page;
                if (page11.adShown) {
                    return;
                }
                page11.adShown = true;
                loadBanner(page11, page11.adContainer, page11.adLoader);
                return;
            case 11:
                Page70 page12 = ((AdHolderE5) target).page;
                if (page12.adRequested) {
                    return;
                }
                page12.adRequested = true;
                loadBanner(page12, page12.adContainer, page12.bannerAd);
                return;
            case 12:
                Page71 page13 = ((Page71AdLoader) target).page;
                if (page13.adRequested) {
                    return;
                }
                page13.adRequested = true;
                loadBanner(page13, page13.adContainer, page13.adHolder);
                return;
            case 13:
                Page72 page14 = ((AdHolderI5) target).page;
                if (page14.adShown) {
                    return;
                }
                page14.adShown = true;
                loadBanner(page14, page14.adContainer, page14.adHelper);
                return;
            case 14:
                Page73 page15 = ((PageAdSetup73) target).page;
                if (page15.adRequested) {
                    return;
                }
                page15.adRequested = true;
                loadBanner(page15, page15.adContainer, page15.adController);
                return;
            // Page74 guards with loaded and passes its AdView field nativeAd.
            case 15:
                Page74 page16 = ((InterstitialAdSetup) target).page;
                if (page16.loaded) {
                    return;
                }
                page16.loaded = true;
                loadBanner(page16, page16.adContainer, page16.nativeAd);
                return;
            case 16:
                Page75 page17 = ((AdSetupListenerForPage75) target).page;
                if (page17.adRequested) {
                    return;
                }
                page17.adRequested = true;
                loadBanner(page17, page17.adContainer, page17.interstitialAd);
                return;
            // InterstitialHolder registers this kind; it reads Page8's adRequested, adContainer
            // and bannerAd, all assigned in InterstitialHolder.a.
            case 17:
                Page8 page18 = ((InterstitialHolder) target).page;
                if (page18.adRequested) {
                    return;
                }
                page18.adRequested = true;
                loadBanner(page18, page18.adContainer, page18.bannerAd);
                return;
            // A mistyped kind such as 18 or -1 lands here and throws ClassCastException unless
            // target is an AdLoadCallbackPage9.
            default:
                Page9 page19 = ((AdLoadCallbackPage9) target).activity;
                if (page19.adShown) {
                    return;
                }
                page19.adShown = true;
                loadBanner(page19, page19.adContainer, page19.bannerAd);
                return;
        }
    }
}
