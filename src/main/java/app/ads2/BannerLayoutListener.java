/*
 * Loads one adaptive anchored banner into one of many pages, the first time a layout pass reports
 * for that page. Android calls onGlobalLayout after each global layout pass. The type picks which
 * holder class the target is cast to, and which page is read from it. That page's adRequested flag
 * is checked and set first, so that only the first pass does any work. The banner width is then
 * taken from the ad container (or the window when the container reads 0) and turned into dp, an
 * anchored adaptive AdSize is obtained, a request is built through BannerSizing.applySize, and the
 * banner view loads it. The state shared with each page is its adRequested flag, its banner view
 * (adManager for Page20, bannerAd elsewhere) and its adContainer.
 */
package app.ads2;

import app.ads.AdSetupPage15;
import app.ads.AdSetupPage19;
import app.ads.AdHolder;
import app.ads.AdSetupPage10;
import listeners.InterstitialSetup22;
import app.ads.AdSetupPage14;
import app.ads.AdSetupHandler;
import app.ads.AdInitCallback2;
import app.ads.AdLoadCallbackPage11;
import app.ads.AdLoadCallbackPage12;
import app.ads.AdLoadCallbackPage23;
import app.ads.AdLoadCallbackPage24;
import app.ads.AdSetupListener2;
import app.ads.AdSetupPage13;
import app.ads.AdSetupPage25;
import app.ads.BannerAdSetupAlt;
import app.ads.InterstitialSetup20;
import app.ads.InterstitialSetup31;
import app.ads.InterstitialSetupListener;
import app.ads.InterstitialSetupListener2;
import app.ads.InterstitialSetupListenerD;
import app.ads.Page17AdSetup;
import app.ads.Page18AdLoader;
import app.ads.Page29AdLoader;
import app.ads.PageAdSetup2;
import app.ads.PageAdSetup30;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.brasavik.chatrider.jonno.fatawa.Page1;
import com.brasavik.chatrider.jonno.fatawa.Page10;
import com.brasavik.chatrider.jonno.fatawa.Page11;
import com.brasavik.chatrider.jonno.fatawa.Page12;
import com.brasavik.chatrider.jonno.fatawa.Page13;
import com.brasavik.chatrider.jonno.fatawa.Page14;
import com.brasavik.chatrider.jonno.fatawa.Page15;
import com.brasavik.chatrider.jonno.fatawa.Page16;
import com.brasavik.chatrider.jonno.fatawa.Page17;
import com.brasavik.chatrider.jonno.fatawa.Page18;
import com.brasavik.chatrider.jonno.fatawa.Page19;
import com.brasavik.chatrider.jonno.fatawa.Page2;
import com.brasavik.chatrider.jonno.fatawa.Page20;
import com.brasavik.chatrider.jonno.fatawa.Page21;
import com.brasavik.chatrider.jonno.fatawa.Page22;
import com.brasavik.chatrider.jonno.fatawa.Page23;
import com.brasavik.chatrider.jonno.fatawa.Page24;
import com.brasavik.chatrider.jonno.fatawa.Page25;
import com.brasavik.chatrider.jonno.fatawa.Page26;
import com.brasavik.chatrider.jonno.fatawa.Page27;
import com.brasavik.chatrider.jonno.fatawa.Page28;
import com.brasavik.chatrider.jonno.fatawa.Page29;
import com.brasavik.chatrider.jonno.fatawa.Page3;
import com.brasavik.chatrider.jonno.fatawa.Page30;
import com.brasavik.chatrider.jonno.fatawa.Page31;
import com.brasavik.chatrider.jonno.fatawa.Page32;
import com.brasavik.chatrider.jonno.fatawa.R;

import f.BannerSizing;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * One listener class serves several owners. The type picks the branch, and the target must be an
 * instance of the class that branch casts it to, or onGlobalLayout throws ClassCastException.
 * Types 4 to 28, and any other value, start a
 * one-shot banner load for one page. Both fields are final, so an instance serves one owner for
 * its whole life.
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Switch key read on every layout callback. 4 maps to an AdInitCallback2 holder, 5 to
     * AdSetupPage10, and so on up to 28 for InterstitialSetup31. Any other value sends the call to
     * loadBanner, which expects a BannerAdSetupAlt holder.
     */
    public final int type;
    /**
     * Holder whose page or activity field names the page to load into. This class only reads that
     * field; every write goes to the page it points to, namely its adRequested flag and its banner
     * view.
     */
    public final Object target;

    /**
     * Stores both values with no check, so a type and target that don't match are found only when
     * the first layout pass casts the target.
     */
    public BannerLayoutListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    // Loads the adaptive banner once, sized to the container width in dp.
    private void loadBanner() {
        // Check and set of Page32.adRequested, done before any other step. Layout callbacks keep
        // arriving after the first one, and this flag turns all but the first into no-ops. If a
        // later step throws, the flag stays true and the load is not retried on the next pass.
        if (!((BannerAdSetupAlt) target).page.adRequested) {
            ((BannerAdSetupAlt) target).page.adRequested = true;
            // Alias for the page whose flag was just set, so every sizing step below reads from
            // that one object.
            Page32 page = ((BannerAdSetupAlt) target).page;
            // The unit id is what page.getString returns for banner_ad_unit_id. Every case in
            // onGlobalLayout passes that same key, so all pages request from one unit id.
            page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            // getCurrentWindowMetrics exists only from API 30, so the SDK check keeps older
            // releases from calling it. On those releases windowMetrics and bounds both stay null.
            WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
            // The same SDK test guards the call on windowMetrics. Below API 30 bounds stays null,
            // and that is what sends the zero-width fallback to the display metrics.
            Rect bounds = Build.VERSION.SDK_INT >= 30 ? windowMetrics.getBounds() : null;
            // Measured pixel width of the container. It is normally set once a layout pass has
            // run, but it reads 0 for a view not yet measured or laid out with no width. It is
            // held as a float so the dp division keeps its fraction until the cast.
            float widthPixels = page.adContainer.getWidth();
            if (widthPixels == 0) {
                // The fallback uses the full window width (the display's before Android 11), so a
                // banner requested before the container is measured is sized to the window
                // instead.
                widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
            }
            // Pixels per dp from the page's display metrics, for example 2.625 on a 420 dpi screen
            // or 3.0 on a 480 dpi one.
            float density = page.getResources().getDisplayMetrics().density;
            // Converts px to dp and truncates: 1080 px at density 2.625 gives 411.43, which is
            // cast to 411. Truncation means the dp width asked for never exceeds the measured
            // width.
            int adWidth = (int) (widthPixels / density);
            // The ads SDK picks the banner height for this dp width in the current orientation.
            // Because the flag allows one load per page object, the size fixed here comes from the
            // first layout pass, even if the container later changes width.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
            // BannerSizing.applySize receives the banner view, the computed size and 20, and
            // returns the AdRequest.Builder that the request is made from.
            AdRequest.Builder adConfig = BannerSizing.applySize(page.bannerAd, adSize, 20);
            AdRequest adRequest = new AdRequest(adConfig);
            // loadAd starts the request and returns; this method neither waits for nor checks its
            // outcome.
            page.bannerAd.loadAd(adRequest);
        }
    }

    /**
     * Runs after every global layout pass of the observed tree, so one listener can be called many
     * times. Each case ends in return, so no case falls through to the next.
     */
    @Override
    public final void onGlobalLayout() {
        // The type selects which owner this listener serves.
        switch (this.type) {
            // Type 4: AdInitCallback2.page gives the Page1 to load into.
            case 4:
                Page1 activity = ((AdInitCallback2) target).page;
                // Positive-form guard: the load runs only while Page1.adRequested is false. The
                // flag is flipped first, so the next layout pass takes the return after this
                // block.
                if (!((Page1) activity).adRequested) {
                    ((Page1) activity).adRequested = true;
                    Page1 page = ((Page1) activity);
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? windowMetrics.getBounds() : null;
                    // A width of 0 falls back to the window bounds width on API 30 and later, and
                    // to the display width before that, the same as in loadBanner.
                    float widthPixels = page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 720 px at density 2.0 gives 360 dp.
                    int adWidth = (int) (widthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
                    AdRequest.Builder adConfig = BannerSizing.applySize(page.bannerAd, adSize, 20);
                    AdRequest adRequest = new AdRequest(adConfig);
                    page.bannerAd.loadAd(adRequest);
                    return;
                }
                // Reached on each repeat pass for a Page1 that already has its banner requested;
                // nothing else happens.
                return;
            // Type 5: AdSetupPage10.page gives the Page10. This case uses an early return instead
            // of the nested form used for type 4, with the same effect.
            case 5:
                Page10 activity2 = ((AdSetupPage10) target).page;
                if (((Page10) activity2).adRequested) {
                    return;
                }
                ((Page10) activity2).adRequested = true;
                Page10 page2 = ((Page10) activity2);
                page2.bannerAd.setAdUnitId(page2.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics2 = Build.VERSION.SDK_INT >= 30 ? page2.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds2 = Build.VERSION.SDK_INT >= 30 ? windowMetrics2.getBounds() : null;
                float widthPixels2 = page2.adContainer.getWidth();
                if (widthPixels2 == 0) {
                    widthPixels2 = bounds2 != null ? bounds2.width() : page2.getResources().getDisplayMetrics().widthPixels;
                }
                float density2 = page2.getResources().getDisplayMetrics().density;
                // Example: 1440 px at density 3.5 gives 411.43, truncated to 411 dp.
                int adWidth2 = (int) (widthPixels2 / density2);
                AdSize adSize2 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page2, adWidth2);
                AdRequest.Builder adConfig2 = BannerSizing.applySize(page2.bannerAd, adSize2, 20);
                AdRequest adRequest2 = new AdRequest(adConfig2);
                page2.bannerAd.loadAd(adRequest2);
                return;
            // Type 6: the holder is AdLoadCallbackPage11, and the page comes from its activity
            // field rather than a page field.
            case 6:
                Page11 activity3 = ((AdLoadCallbackPage11) target).activity;
                if (((Page11) activity3).adRequested) {
                    return;
                }
                ((Page11) activity3).adRequested = true;
                Page11 page3 = ((Page11) activity3);
                page3.bannerAd.setAdUnitId(page3.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics3 = Build.VERSION.SDK_INT >= 30 ? page3.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds3 = Build.VERSION.SDK_INT >= 30 ? windowMetrics3.getBounds() : null;
                // If Page11's container has not been measured yet, this reads 0 and the window or
                // display width stands in on the next line.
                float widthPixels3 = page3.adContainer.getWidth();
                if (widthPixels3 == 0) {
                    widthPixels3 = bounds3 != null ? bounds3.width() : page3.getResources().getDisplayMetrics().widthPixels;
                }
                float density3 = page3.getResources().getDisplayMetrics().density;
                // Example: 800 px at density 1.5 gives 533.33, truncated to 533 dp.
                int adWidth3 = (int) (widthPixels3 / density3);
                AdSize adSize3 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page3, adWidth3);
                AdRequest.Builder adConfig3 = BannerSizing.applySize(page3.bannerAd, adSize3, 20);
                AdRequest adRequest3 = new AdRequest(adConfig3);
                page3.bannerAd.loadAd(adRequest3);
                return;
            // Type 7: AdLoadCallbackPage12.activity gives the Page12.
            case 7:
                Page12 activity4 = ((AdLoadCallbackPage12) target).activity;
                if (((Page12) activity4).adRequested) {
                    return;
                }
                ((Page12) activity4).adRequested = true;
                Page12 page4 = ((Page12) activity4);
                page4.bannerAd.setAdUnitId(page4.getString(R.string.banner_ad_unit_id));
                // Below API 30 both windowMetrics4 and bounds4 stay null, and the fallback then
                // reads Page12's display metrics.
                WindowMetrics windowMetrics4 = Build.VERSION.SDK_INT >= 30 ? page4.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds4 = Build.VERSION.SDK_INT >= 30 ? windowMetrics4.getBounds() : null;
                float widthPixels4 = page4.adContainer.getWidth();
                if (widthPixels4 == 0) {
                    widthPixels4 = bounds4 != null ? bounds4.width() : page4.getResources().getDisplayMetrics().widthPixels;
                }
                float density4 = page4.getResources().getDisplayMetrics().density;
                // Example: 1200 px at density 2.0 gives exactly 600 dp, so nothing is lost to
                // truncation.
                int adWidth4 = (int) (widthPixels4 / density4);
                AdSize adSize4 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page4, adWidth4);
                AdRequest.Builder adConfig4 = BannerSizing.applySize(page4.bannerAd, adSize4, 20);
                AdRequest adRequest4 = new AdRequest(adConfig4);
                page4.bannerAd.loadAd(adRequest4);
                return;
            // Type 8: AdSetupPage13.activity gives the Page13.
            case 8:
                Page13 activity5 = ((AdSetupPage13) target).activity;
                if (((Page13) activity5).adRequested) {
                    return;
                }
                ((Page13) activity5).adRequested = true;
                Page13 page5 = ((Page13) activity5);
                page5.bannerAd.setAdUnitId(page5.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics5 = Build.VERSION.SDK_INT >= 30 ? page5.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds5 = Build.VERSION.SDK_INT >= 30 ? windowMetrics5.getBounds() : null;
                float widthPixels5 = page5.adContainer.getWidth();
                // Fallback example: a container width of 0 on API 30 with window bounds 1080 px
                // wide makes widthPixels5 1080, and at density 3.0 that becomes 360 dp.
                if (widthPixels5 == 0) {
                    widthPixels5 = bounds5 != null ? bounds5.width() : page5.getResources().getDisplayMetrics().widthPixels;
                }
                float density5 = page5.getResources().getDisplayMetrics().density;
                int adWidth5 = (int) (widthPixels5 / density5);
                AdSize adSize5 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page5, adWidth5);
                AdRequest.Builder adConfig5 = BannerSizing.applySize(page5.bannerAd, adSize5, 20);
                AdRequest adRequest5 = new AdRequest(adConfig5);
                // This is the only request this listener issues for Page13, since the flag set
                // above stops every later pass before it gets here.
                page5.bannerAd.loadAd(adRequest5);
                return;
            // Type 9: AdSetupPage14.page gives the Page14. Like type 4, this case uses the nested
            // positive guard, and both paths return.
            case 9:
                Page14 activity6 = ((AdSetupPage14) target).page;
                if (!((Page14) activity6).adRequested) {
                    ((Page14) activity6).adRequested = true;
                    Page14 page6 = ((Page14) activity6);
                    page6.bannerAd.setAdUnitId(page6.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics6 = Build.VERSION.SDK_INT >= 30 ? page6.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds6 = Build.VERSION.SDK_INT >= 30 ? windowMetrics6.getBounds() : null;
                    float widthPixels6 = page6.adContainer.getWidth();
                    if (widthPixels6 == 0) {
                        widthPixels6 = bounds6 != null ? bounds6.width() : page6.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density6 = page6.getResources().getDisplayMetrics().density;
                    // Example: 1080 px at density 2.75 gives 392.73, truncated to 392 dp.
                    int adWidth6 = (int) (widthPixels6 / density6);
                    AdSize adSize6 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page6, adWidth6);
                    AdRequest.Builder adConfig6 = BannerSizing.applySize(page6.bannerAd, adSize6, 20);
                    AdRequest adRequest6 = new AdRequest(adConfig6);
                    page6.bannerAd.loadAd(adRequest6);
                    return;
                }
                // Repeat pass for a Page14 that is already flagged.
                return;
            // Type 10: AdSetupPage15.page gives the Page15, again written in the nested form.
            case 10:
                Page15 activity7 = ((AdSetupPage15) target).page;
                if (!((Page15) activity7).adRequested) {
                    ((Page15) activity7).adRequested = true;
                    Page15 page7 = ((Page15) activity7);
                    page7.bannerAd.setAdUnitId(page7.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics7 = Build.VERSION.SDK_INT >= 30 ? page7.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds7 = Build.VERSION.SDK_INT >= 30 ? windowMetrics7.getBounds() : null;
                    float widthPixels7 = page7.adContainer.getWidth();
                    if (widthPixels7 == 0) {
                        widthPixels7 = bounds7 != null ? bounds7.width() : page7.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density7 = page7.getResources().getDisplayMetrics().density;
                    // Example: 1600 px at density 2.5 gives 640 dp.
                    int adWidth7 = (int) (widthPixels7 / density7);
                    AdSize adSize7 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page7, adWidth7);
                    AdRequest.Builder adConfig7 = BannerSizing.applySize(page7.bannerAd, adSize7, 20);
                    AdRequest adRequest7 = new AdRequest(adConfig7);
                    page7.bannerAd.loadAd(adRequest7);
                    return;
                }
                // Repeat pass for a Page15 that is already flagged.
                return;
            // Type 11: InterstitialSetupListenerD.page gives the Page16.
            case 11:
                Page16 activity8 = ((InterstitialSetupListenerD) target).page;
                if (((Page16) activity8).adRequested) {
                    return;
                }
                ((Page16) activity8).adRequested = true;
                Page16 page8 = ((Page16) activity8);
                page8.bannerAd.setAdUnitId(page8.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics8 = Build.VERSION.SDK_INT >= 30 ? page8.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds8 = Build.VERSION.SDK_INT >= 30 ? windowMetrics8.getBounds() : null;
                // Read inside the layout callback rather than at registration, so the width
                // reflects the layout that just finished.
                float widthPixels8 = page8.adContainer.getWidth();
                if (widthPixels8 == 0) {
                    widthPixels8 = bounds8 != null ? bounds8.width() : page8.getResources().getDisplayMetrics().widthPixels;
                }
                float density8 = page8.getResources().getDisplayMetrics().density;
                // Example: 480 px at density 1.5 gives 320 dp.
                int adWidth8 = (int) (widthPixels8 / density8);
                AdSize adSize8 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page8, adWidth8);
                AdRequest.Builder adConfig8 = BannerSizing.applySize(page8.bannerAd, adSize8, 20);
                AdRequest adRequest8 = new AdRequest(adConfig8);
                page8.bannerAd.loadAd(adRequest8);
                return;
            // Type 12: Page17AdSetup.activity gives the Page17.
            case 12:
                Page17 activity9 = ((Page17AdSetup) target).activity;
                if (((Page17) activity9).adRequested) {
                    return;
                }
                ((Page17) activity9).adRequested = true;
                Page17 page9 = ((Page17) activity9);
                page9.bannerAd.setAdUnitId(page9.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics9 = Build.VERSION.SDK_INT >= 30 ? page9.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds9 = Build.VERSION.SDK_INT >= 30 ? windowMetrics9.getBounds() : null;
                float widthPixels9 = page9.adContainer.getWidth();
                if (widthPixels9 == 0) {
                    widthPixels9 = bounds9 != null ? bounds9.width() : page9.getResources().getDisplayMetrics().widthPixels;
                }
                float density9 = page9.getResources().getDisplayMetrics().density;
                // Example: 1344 px at density 3.5 gives 384 dp.
                int adWidth9 = (int) (widthPixels9 / density9);
                AdSize adSize9 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page9, adWidth9);
                AdRequest.Builder adConfig9 = BannerSizing.applySize(page9.bannerAd, adSize9, 20);
                AdRequest adRequest9 = new AdRequest(adConfig9);
                page9.bannerAd.loadAd(adRequest9);
                return;
            // Type 13: Page18AdLoader.page gives the Page18.
            case 13:
                Page18 activity10 = ((Page18AdLoader) target).page;
                if (((Page18) activity10).adRequested) {
                    return;
                }
                ((Page18) activity10).adRequested = true;
                Page18 page10 = ((Page18) activity10);
                page10.bannerAd.setAdUnitId(page10.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics10 = Build.VERSION.SDK_INT >= 30 ? page10.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds10 = Build.VERSION.SDK_INT >= 30 ? windowMetrics10.getBounds() : null;
                float widthPixels10 = page10.adContainer.getWidth();
                if (widthPixels10 == 0) {
                    widthPixels10 = bounds10 != null ? bounds10.width() : page10.getResources().getDisplayMetrics().widthPixels;
                }
                float density10 = page10.getResources().getDisplayMetrics().density;
                // Example: 1170 px at density 3.0 gives 390 dp.
                int adWidth10 = (int) (widthPixels10 / density10);
                AdSize adSize10 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page10, adWidth10);
                AdRequest.Builder adConfig10 = BannerSizing.applySize(page10.bannerAd, adSize10, 20);
                AdRequest adRequest10 = new AdRequest(adConfig10);
                page10.bannerAd.loadAd(adRequest10);
                return;
            // Type 14: AdSetupPage19.page gives the Page19.
            case 14:
                Page19 activity11 = ((AdSetupPage19) target).page;
                if (((Page19) activity11).adRequested) {
                    return;
                }
                ((Page19) activity11).adRequested = true;
                Page19 page11 = ((Page19) activity11);
                page11.bannerAd.setAdUnitId(page11.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics11 = Build.VERSION.SDK_INT >= 30 ? page11.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds11 = Build.VERSION.SDK_INT >= 30 ? windowMetrics11.getBounds() : null;
                float widthPixels11 = page11.adContainer.getWidth();
                if (widthPixels11 == 0) {
                    widthPixels11 = bounds11 != null ? bounds11.width() : page11.getResources().getDisplayMetrics().widthPixels;
                }
                float density11 = page11.getResources().getDisplayMetrics().density;
                // Example: 540 px at density 1.5 gives 360 dp.
                int adWidth11 = (int) (widthPixels11 / density11);
                AdSize adSize11 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page11, adWidth11);
                AdRequest.Builder adConfig11 = BannerSizing.applySize(page11.bannerAd, adSize11, 20);
                AdRequest adRequest11 = new AdRequest(adConfig11);
                page11.bannerAd.loadAd(adRequest11);
                return;
            // Type 15: PageAdSetup2.page gives the Page2.
            case 15:
                Page2 activity12 = ((PageAdSetup2) target).page;
                if (((Page2) activity12).adRequested) {
                    return;
                }
                ((Page2) activity12).adRequested = true;
                Page2 page12 = ((Page2) activity12);
                page12.bannerAd.setAdUnitId(page12.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics12 = Build.VERSION.SDK_INT >= 30 ? page12.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds12 = Build.VERSION.SDK_INT >= 30 ? windowMetrics12.getBounds() : null;
                float widthPixels12 = page12.adContainer.getWidth();
                if (widthPixels12 == 0) {
                    widthPixels12 = bounds12 != null ? bounds12.width() : page12.getResources().getDisplayMetrics().widthPixels;
                }
                float density12 = page12.getResources().getDisplayMetrics().density;
                // Example: at density 1.0 px and dp are equal, so 600 px stays 600 dp.
                int adWidth12 = (int) (widthPixels12 / density12);
                AdSize adSize12 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page12, adWidth12);
                AdRequest.Builder adConfig12 = BannerSizing.applySize(page12.bannerAd, adSize12, 20);
                AdRequest adRequest12 = new AdRequest(adConfig12);
                page12.bannerAd.loadAd(adRequest12);
                return;
            // Type 16: InterstitialSetup20.activity gives the Page20. Unlike every other case, the
            // banner view here is Page20's adManager field, not bannerAd.
            case 16:
                Page20 activity13 = ((InterstitialSetup20) target).activity;
                if (((Page20) activity13).adRequested) {
                    return;
                }
                ((Page20) activity13).adRequested = true;
                Page20 page13 = ((Page20) activity13);
                // adManager receives the unit id, is passed to applySize and then loads. All three
                // steps must act on the same view for the request to go out under this id.
                page13.adManager.setAdUnitId(page13.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics13 = Build.VERSION.SDK_INT >= 30 ? page13.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds13 = Build.VERSION.SDK_INT >= 30 ? windowMetrics13.getBounds() : null;
                float widthPixels13 = page13.adContainer.getWidth();
                if (widthPixels13 == 0) {
                    widthPixels13 = bounds13 != null ? bounds13.width() : page13.getResources().getDisplayMetrics().widthPixels;
                }
                float density13 = page13.getResources().getDisplayMetrics().density;
                // Example: 2000 px at density 2.625 gives 761.90, truncated to 761 dp.
                int adWidth13 = (int) (widthPixels13 / density13);
                AdSize adSize13 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page13, adWidth13);
                AdRequest.Builder adConfig13 = BannerSizing.applySize(page13.adManager, adSize13, 20);
                AdRequest adRequest13 = new AdRequest(adConfig13);
                // The load goes through adManager too, so nothing in this case touches a field
                // named bannerAd.
                page13.adManager.loadAd(adRequest13);
                return;
            // Type 17: AdSetupListener2.page gives the Page21.
            case 17:
                Page21 activity14 = ((AdSetupListener2) target).page;
                if (((Page21) activity14).adRequested) {
                    return;
                }
                ((Page21) activity14).adRequested = true;
                Page21 page14 = ((Page21) activity14);
                page14.bannerAd.setAdUnitId(page14.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics14 = Build.VERSION.SDK_INT >= 30 ? page14.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds14 = Build.VERSION.SDK_INT >= 30 ? windowMetrics14.getBounds() : null;
                float widthPixels14 = page14.adContainer.getWidth();
                if (widthPixels14 == 0) {
                    widthPixels14 = bounds14 != null ? bounds14.width() : page14.getResources().getDisplayMetrics().widthPixels;
                }
                float density14 = page14.getResources().getDisplayMetrics().density;
                // Example: 900 px at density 2.25 gives 400 dp.
                int adWidth14 = (int) (widthPixels14 / density14);
                AdSize adSize14 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page14, adWidth14);
                AdRequest.Builder adConfig14 = BannerSizing.applySize(page14.bannerAd, adSize14, 20);
                AdRequest adRequest14 = new AdRequest(adConfig14);
                page14.bannerAd.loadAd(adRequest14);
                return;
            // Type 18: the holder InterstitialSetup22 comes from the listeners package rather than
            // app.ads, and its page field gives the Page22.
            case 18:
                Page22 activity15 = ((InterstitialSetup22) target).page;
                if (((Page22) activity15).adRequested) {
                    return;
                }
                ((Page22) activity15).adRequested = true;
                Page22 page15 = ((Page22) activity15);
                page15.bannerAd.setAdUnitId(page15.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics15 = Build.VERSION.SDK_INT >= 30 ? page15.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds15 = Build.VERSION.SDK_INT >= 30 ? windowMetrics15.getBounds() : null;
                float widthPixels15 = page15.adContainer.getWidth();
                if (widthPixels15 == 0) {
                    widthPixels15 = bounds15 != null ? bounds15.width() : page15.getResources().getDisplayMetrics().widthPixels;
                }
                float density15 = page15.getResources().getDisplayMetrics().density;
                // Example: 1000 px at density 2.625 gives 380.95, truncated to 380 dp.
                int adWidth15 = (int) (widthPixels15 / density15);
                AdSize adSize15 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page15, adWidth15);
                AdRequest.Builder adConfig15 = BannerSizing.applySize(page15.bannerAd, adSize15, 20);
                AdRequest adRequest15 = new AdRequest(adConfig15);
                page15.bannerAd.loadAd(adRequest15);
                return;
            // Type 19: AdLoadCallbackPage23.activity gives the Page23.
            case 19:
                Page23 activity16 = ((AdLoadCallbackPage23) target).activity;
                if (((Page23) activity16).adRequested) {
                    return;
                }
                ((Page23) activity16).adRequested = true;
                Page23 page16 = ((Page23) activity16);
                page16.bannerAd.setAdUnitId(page16.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics16 = Build.VERSION.SDK_INT >= 30 ? page16.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds16 = Build.VERSION.SDK_INT >= 30 ? windowMetrics16.getBounds() : null;
                float widthPixels16 = page16.adContainer.getWidth();
                if (widthPixels16 == 0) {
                    widthPixels16 = bounds16 != null ? bounds16.width() : page16.getResources().getDisplayMetrics().widthPixels;
                }
                float density16 = page16.getResources().getDisplayMetrics().density;
                // Example: 1242 px at density 3.0 gives 414 dp.
                int adWidth16 = (int) (widthPixels16 / density16);
                AdSize adSize16 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page16, adWidth16);
                AdRequest.Builder adConfig16 = BannerSizing.applySize(page16.bannerAd, adSize16, 20);
                AdRequest adRequest16 = new AdRequest(adConfig16);
                page16.bannerAd.loadAd(adRequest16);
                return;
            // Type 20: AdLoadCallbackPage24.activity gives the Page24.
            case 20:
                Page24 activity17 = ((AdLoadCallbackPage24) target).activity;
                if (((Page24) activity17).adRequested) {
                    return;
                }
                ((Page24) activity17).adRequested = true;
                Page24 page17 = ((Page24) activity17);
                page17.bannerAd.setAdUnitId(page17.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics17 = Build.VERSION.SDK_INT >= 30 ? page17.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds17 = Build.VERSION.SDK_INT >= 30 ? windowMetrics17.getBounds() : null;
                float widthPixels17 = page17.adContainer.getWidth();
                if (widthPixels17 == 0) {
                    widthPixels17 = bounds17 != null ? bounds17.width() : page17.getResources().getDisplayMetrics().widthPixels;
                }
                float density17 = page17.getResources().getDisplayMetrics().density;
                // Example: 750 px at density 2.0 gives 375 dp.
                int adWidth17 = (int) (widthPixels17 / density17);
                AdSize adSize17 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page17, adWidth17);
                AdRequest.Builder adConfig17 = BannerSizing.applySize(page17.bannerAd, adSize17, 20);
                AdRequest adRequest17 = new AdRequest(adConfig17);
                page17.bannerAd.loadAd(adRequest17);
                return;
            // Type 21: AdSetupPage25.activity gives the Page25.
            case 21:
                Page25 activity18 = ((AdSetupPage25) target).activity;
                if (((Page25) activity18).adRequested) {
                    return;
                }
                ((Page25) activity18).adRequested = true;
                Page25 page18 = ((Page25) activity18);
                page18.bannerAd.setAdUnitId(page18.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics18 = Build.VERSION.SDK_INT >= 30 ? page18.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds18 = Build.VERSION.SDK_INT >= 30 ? windowMetrics18.getBounds() : null;
                float widthPixels18 = page18.adContainer.getWidth();
                if (widthPixels18 == 0) {
                    widthPixels18 = bounds18 != null ? bounds18.width() : page18.getResources().getDisplayMetrics().widthPixels;
                }
                float density18 = page18.getResources().getDisplayMetrics().density;
                // Example: 1920 px at density 3.0 gives 640 dp.
                int adWidth18 = (int) (widthPixels18 / density18);
                AdSize adSize18 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page18, adWidth18);
                AdRequest.Builder adConfig18 = BannerSizing.applySize(page18.bannerAd, adSize18, 20);
                AdRequest adRequest18 = new AdRequest(adConfig18);
                page18.bannerAd.loadAd(adRequest18);
                return;
            // Type 22: AdSetupHandler.page gives the Page26.
            case 22:
                Page26 activity19 = ((AdSetupHandler) target).page;
                if (((Page26) activity19).adRequested) {
                    return;
                }
                ((Page26) activity19).adRequested = true;
                Page26 page19 = ((Page26) activity19);
                page19.bannerAd.setAdUnitId(page19.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics19 = Build.VERSION.SDK_INT >= 30 ? page19.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds19 = Build.VERSION.SDK_INT >= 30 ? windowMetrics19.getBounds() : null;
                float widthPixels19 = page19.adContainer.getWidth();
                if (widthPixels19 == 0) {
                    widthPixels19 = bounds19 != null ? bounds19.width() : page19.getResources().getDisplayMetrics().widthPixels;
                }
                float density19 = page19.getResources().getDisplayMetrics().density;
                // Example: 768 px at density 2.0 gives 384 dp.
                int adWidth19 = (int) (widthPixels19 / density19);
                AdSize adSize19 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page19, adWidth19);
                AdRequest.Builder adConfig19 = BannerSizing.applySize(page19.bannerAd, adSize19, 20);
                AdRequest adRequest19 = new AdRequest(adConfig19);
                page19.bannerAd.loadAd(adRequest19);
                return;
            // Type 23: InterstitialSetupListener.page gives the Page27.
            case 23:
                Page27 activity20 = ((InterstitialSetupListener) target).page;
                if (((Page27) activity20).adRequested) {
                    return;
                }
                ((Page27) activity20).adRequested = true;
                Page27 page20 = ((Page27) activity20);
                page20.bannerAd.setAdUnitId(page20.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics20 = Build.VERSION.SDK_INT >= 30 ? page20.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds20 = Build.VERSION.SDK_INT >= 30 ? windowMetrics20.getBounds() : null;
                float widthPixels20 = page20.adContainer.getWidth();
                if (widthPixels20 == 0) {
                    widthPixels20 = bounds20 != null ? bounds20.width() : page20.getResources().getDisplayMetrics().widthPixels;
                }
                float density20 = page20.getResources().getDisplayMetrics().density;
                // Example: 1440 px at density 4.0 gives 360 dp.
                int adWidth20 = (int) (widthPixels20 / density20);
                AdSize adSize20 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page20, adWidth20);
                AdRequest.Builder adConfig20 = BannerSizing.applySize(page20.bannerAd, adSize20, 20);
                AdRequest adRequest20 = new AdRequest(adConfig20);
                page20.bannerAd.loadAd(adRequest20);
                return;
            // Type 24: InterstitialSetupListener2.page gives the Page28.
            case 24:
                Page28 activity21 = ((InterstitialSetupListener2) target).page;
                if (((Page28) activity21).adRequested) {
                    return;
                }
                ((Page28) activity21).adRequested = true;
                Page28 page21 = ((Page28) activity21);
                page21.bannerAd.setAdUnitId(page21.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics21 = Build.VERSION.SDK_INT >= 30 ? page21.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds21 = Build.VERSION.SDK_INT >= 30 ? windowMetrics21.getBounds() : null;
                float widthPixels21 = page21.adContainer.getWidth();
                if (widthPixels21 == 0) {
                    widthPixels21 = bounds21 != null ? bounds21.width() : page21.getResources().getDisplayMetrics().widthPixels;
                }
                float density21 = page21.getResources().getDisplayMetrics().density;
                // Example: 1600 px at density 2.0 gives 800 dp.
                int adWidth21 = (int) (widthPixels21 / density21);
                AdSize adSize21 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page21, adWidth21);
                AdRequest.Builder adConfig21 = BannerSizing.applySize(page21.bannerAd, adSize21, 20);
                AdRequest adRequest21 = new AdRequest(adConfig21);
                page21.bannerAd.loadAd(adRequest21);
                return;
            // Type 25: Page29AdLoader.page gives the Page29.
            case 25:
                Page29 activity22 = ((Page29AdLoader) target).page;
                if (((Page29) activity22).adRequested) {
                    return;
                }
                ((Page29) activity22).adRequested = true;
                Page29 page22 = ((Page29) activity22);
                page22.bannerAd.setAdUnitId(page22.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics22 = Build.VERSION.SDK_INT >= 30 ? page22.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds22 = Build.VERSION.SDK_INT >= 30 ? windowMetrics22.getBounds() : null;
                float widthPixels22 = page22.adContainer.getWidth();
                if (widthPixels22 == 0) {
                    widthPixels22 = bounds22 != null ? bounds22.width() : page22.getResources().getDisplayMetrics().widthPixels;
                }
                float density22 = page22.getResources().getDisplayMetrics().density;
                // Example: 1280 px at density 2.0 gives 640 dp.
                int adWidth22 = (int) (widthPixels22 / density22);
                AdSize adSize22 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page22, adWidth22);
                AdRequest.Builder adConfig22 = BannerSizing.applySize(page22.bannerAd, adSize22, 20);
                AdRequest adRequest22 = new AdRequest(adConfig22);
                page22.bannerAd.loadAd(adRequest22);
                return;
            // Type 26: AdHolder.page gives the Page3.
            case 26:
                Page3 activity23 = ((AdHolder) target).page;
                if (((Page3) activity23).adRequested) {
                    return;
                }
                ((Page3) activity23).adRequested = true;
                Page3 page23 = ((Page3) activity23);
                page23.bannerAd.setAdUnitId(page23.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics23 = Build.VERSION.SDK_INT >= 30 ? page23.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds23 = Build.VERSION.SDK_INT >= 30 ? windowMetrics23.getBounds() : null;
                float widthPixels23 = page23.adContainer.getWidth();
                if (widthPixels23 == 0) {
                    widthPixels23 = bounds23 != null ? bounds23.width() : page23.getResources().getDisplayMetrics().widthPixels;
                }
                float density23 = page23.getResources().getDisplayMetrics().density;
                // Example: 1080 px at density 3.0 gives 360 dp.
                int adWidth23 = (int) (widthPixels23 / density23);
                AdSize adSize23 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page23, adWidth23);
                AdRequest.Builder adConfig23 = BannerSizing.applySize(page23.bannerAd, adSize23, 20);
                AdRequest adRequest23 = new AdRequest(adConfig23);
                page23.bannerAd.loadAd(adRequest23);
                return;
            // Type 27: PageAdSetup30.page gives the Page30.
            case 27:
                Page30 activity24 = ((PageAdSetup30) target).page;
                if (((Page30) activity24).adRequested) {
                    return;
                }
                ((Page30) activity24).adRequested = true;
                Page30 page24 = ((Page30) activity24);
                page24.bannerAd.setAdUnitId(page24.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics24 = Build.VERSION.SDK_INT >= 30 ? page24.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds24 = Build.VERSION.SDK_INT >= 30 ? windowMetrics24.getBounds() : null;
                float widthPixels24 = page24.adContainer.getWidth();
                if (widthPixels24 == 0) {
                    widthPixels24 = bounds24 != null ? bounds24.width() : page24.getResources().getDisplayMetrics().widthPixels;
                }
                float density24 = page24.getResources().getDisplayMetrics().density;
                // Example: 1536 px at density 2.0 gives 768 dp.
                int adWidth24 = (int) (widthPixels24 / density24);
                AdSize adSize24 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page24, adWidth24);
                AdRequest.Builder adConfig24 = BannerSizing.applySize(page24.bannerAd, adSize24, 20);
                AdRequest adRequest24 = new AdRequest(adConfig24);
                page24.bannerAd.loadAd(adRequest24);
                return;
            // Type 28, the last numbered case: InterstitialSetup31.activity gives the Page31.
            case 28:
                Page31 activity25 = ((InterstitialSetup31) target).activity;
                if (((Page31) activity25).adRequested) {
                    return;
                }
                ((Page31) activity25).adRequested = true;
                Page31 page25 = ((Page31) activity25);
                page25.bannerAd.setAdUnitId(page25.getString(R.string.banner_ad_unit_id));
                WindowMetrics windowMetrics25 = Build.VERSION.SDK_INT >= 30 ? page25.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds25 = Build.VERSION.SDK_INT >= 30 ? windowMetrics25.getBounds() : null;
                float widthPixels25 = page25.adContainer.getWidth();
                if (widthPixels25 == 0) {
                    widthPixels25 = bounds25 != null ? bounds25.width() : page25.getResources().getDisplayMetrics().widthPixels;
                }
                float density25 = page25.getResources().getDisplayMetrics().density;
                // Example: 1080 px at density 2.25 gives 480 dp.
                int adWidth25 = (int) (widthPixels25 / density25);
                AdSize adSize25 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page25, adWidth25);
                AdRequest.Builder adConfig25 = BannerSizing.applySize(page25.bannerAd, adSize25, 20);
                AdRequest adRequest25 = new AdRequest(adConfig25);
                // After this load, the flag on Page31 sends every later pass to the early return
                // above.
                page25.bannerAd.loadAd(adRequest25);
                return;
            default:
                // Every type outside 4 to 28, negatives included, lands here and needs a
                // BannerAdSetupAlt target.
                loadBanner();
                return;
        }
    }
}
