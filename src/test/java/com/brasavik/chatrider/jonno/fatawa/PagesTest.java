/*
 * Robolectric tests that run every check across pages 1 to 75, using page numbers to name
 * neighbours, so page 0 is the list and 76 is LastActivity. The pages' ad fields are reached by
 * type through public reflection, because each page names its interstitial and banner differently.
 * open() idles the main looper after setup, so work the ads code posts, such as the stub banner's
 * load report, has run before any assertion.
 */
package com.brasavik.chatrider.jonno.fatawa;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import fullscreen.AdCallbackBase;

/**
 * The list and the 75 pages as the program joins them: each page's setup, load, layout and
 * full-screen dispatcher kinds and its nav listener are walked through every page.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    static Class<?> page(int n) throws Exception {
        // Only 0 and 76 are special; e.g. page(1)'s previous resolves to page(0), MainActivity,
        // and page(75)'s next to page(76), LastActivity, while any other n must name an existing
        // PageN class or forName throws.
        return n == 0 ? MainActivity.class : n == 76 ? LastActivity.class : Class.forName("com.brasavik.chatrider.jonno.fatawa.Page" + n);
    }

    /** Opens page n; the SDK starts and the banner and interstitial load while the looper idles. */
    @SuppressWarnings("unchecked")
    static Activity open(int n) throws Exception {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out before the idle.
        Activity activity = Robolectric.buildActivity((Class<Activity>) page(n)).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The page's field of the given type (its interstitial or its banner). */
    static Field field(Activity page, Class<?> type) {
        // getFields returns public fields only, inherited ones included, and the match is on the
        // exact declared type; a page whose ad field were private, or typed as a subclass, would
        // fail here.
        for (Field f : page.getClass().getFields()) {
            if (f.getType() == type) {
                return f;
            }
        }
        throw new AssertionError(page.getClass().getSimpleName() + " has no " + type.getSimpleName());
    }

    static Object get(Activity page, Class<?> type) throws Exception {
        return field(page, type).get(page);
    }

    /** The page's loaded interstitial's full-screen callback. */
    static AdCallbackBase callback(InterstitialAd ad) throws Exception {
        // The callback sits in a private field named callback, read by reflection, so every test
        // using this helper depends on that name.
        Field f = InterstitialAd.class.getDeclaredField("callback");
        f.setAccessible(true);
        return (AdCallbackBase) f.get(ad);
    }

    static void click(Activity page, int id) {
        page.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The activity the page started last is page n, with the slide pair of the direction. */
    static void opened(Activity from, int n, boolean forward) throws Exception {
        ShadowActivity shadow = shadowOf(from);
        // Each call consumes the started intent it returns, so two navigations from the same page
        // are checked one after the other.
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(from.getClass().getSimpleName(), page(n).getName(), intent.getComponent().getClassName());
        assertEquals(forward ? R.anim.slide_in_right : R.anim.slide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(forward ? R.anim.slide_out_left : R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
        // Every navigation finishes the old page, so it must be finishing whichever branch ran.
        assertTrue(from.isFinishing());
    }

    @Test
    public void eachListButtonOpensItsPage() throws Exception {
        Activity main = open(0);
        // The list is taken as the first child of the content root's first child; changing that
        // nesting in the layout breaks this lookup.
        ViewGroup list = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        list = (ViewGroup) list.getChildAt(0);
        assertEquals(75, list.getChildCount());
        for (int n = 1; n <= 75; n++) {
            assertEquals(String.valueOf(n), ((TextView) list.getChildAt(n - 1)).getText().toString());
            list.getChildAt(n - 1).performClick();
            assertEquals(page(n).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(main.isFinishing());
    }

    @Test
    public void aFirstCommitPageShowsItsHeadlineAndBody() throws Exception {
        // Page 18 carries real headline and body text, while page 40 still shows only its number,
        // so both kinds of page are checked.
        Activity page = open(18);
        assertTrue(((TextView) page.findViewById(R.id.headline)).getText().toString().startsWith("শিশুদের"));
        assertTrue(((TextView) page.findViewById(R.id.body)).getText().toString().contains("শাইখ ইবন বায"));
        assertEquals("40", ((TextView) open(40).findViewById(R.id.headline)).getText().toString());
    }

    @Test
    public void previousAndNextWithoutAnAdOpenTheNeighbours() throws Exception {
        for (int n = 1; n <= 75; n++) {
            Activity page = open(n);
            // Nulling the interstitial forces each listener's direct branch for both buttons.
            field(page, InterstitialAd.class).set(page, null);
            click(page, R.id.previous);
            opened(page, n - 1, false);
            click(page, R.id.next);
            opened(page, n + 1, true);
        }
    }

    @Test
    public void previousAndNextWithAnInterstitialShowItAndOpenTheNeighbourWhenDismissed() throws Exception {
        for (int n = 1; n <= 75; n++) {
            Activity page = open(n);
            InterstitialAd ad = (InterstitialAd) get(page, InterstitialAd.class);
            assertNotNull(page.getClass().getSimpleName(), ad);
            assertEquals(page.getString(R.string.admob_interstitial_id), ad.adUnitId);
            click(page, R.id.previous);
            // Page1's previous has no ad slot: it opens the list directly.
            assertEquals(n == 1 ? 0 : 1, ad.shows);
            opened(page, n - 1, false);
            // A fresh page is needed because the previous click left the first one finishing.
            page = open(n);
            ad = (InterstitialAd) get(page, InterstitialAd.class);
            click(page, R.id.next);
            assertEquals(1, ad.shows);
            opened(page, n + 1, true);
        }
    }

    @Test
    public void backWithAnInterstitialShowsItClearsTheFieldAndFinishesThePage() throws Exception {
        for (int n = 1; n <= 75; n++) {
            Activity page = open(n);
            InterstitialAd ad = (InterstitialAd) get(page, InterstitialAd.class);
            page.onBackPressed();
            // onBackPressed alone only shows the ad; the page finishes and the field empties only
            // once the idle has run what the ad posted.
            assertFalse(page.isFinishing());
            shadowOf(getMainLooper()).idle();
            assertEquals(1, ad.shows);
            assertNull(page.getClass().getSimpleName(), get(page, InterstitialAd.class));
            assertTrue(page.isFinishing());
            // An interstitial that fails to show is cleared too, and the page stays.
            page = open(n);
            // Calling the failure callback directly, without any show, must empty the field yet
            // leave the page open.
            callback((InterstitialAd) get(page, InterstitialAd.class)).onAdFailedToShowFullScreenContent();
            assertNull(get(page, InterstitialAd.class));
            assertFalse(page.isFinishing());
        }
        Activity page = open(7);
        // With no ad, back reaches super.onBackPressed, which finishes the page at once; page 7
        // stands for all pages.
        field(page, InterstitialAd.class).set(page, null);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theBannerIsRequestedOnceSizedFromItsContainer() throws Exception {
        String unit = open(1).getString(R.string.banner_ad_unit_id);
        for (int n = 1; n <= 75; n++) {
            Activity page = open(n);
            AdView banner = (AdView) get(page, AdView.class);
            FrameLayout container = page.findViewById(R.id.adView);
            assertSame(container, banner.getParent());
            assertEquals(page.getClass().getSimpleName(), 1, banner.loads);
            assertEquals(unit, banner.adUnitId);
            float density = page.getResources().getDisplayMetrics().density;
            // The banner's width is the container's pixel width in dp, truncated; e.g. 1080 px at
            // density 2.625 gives 411.43, so 411.
            assertEquals((int) (container.getWidth() / density), banner.adSize.width);
            // Another layout pass must not request a second ad, so the layout listener loads only
            // once per page.
            container.getViewTreeObserver().dispatchOnGlobalLayout();
            assertEquals(1, banner.loads);
        }
        // While the container has no width, the banner takes the window's.
        Activity page = open(44);
        AdView banner = (AdView) get(page, AdView.class);
        FrameLayout container = page.findViewById(R.id.adView);
        // Page44's public loaded flag is reset by name, so that the next layout pass requests
        // again.
        page.getClass().getField("loaded").set(page, false);
        // A zero-size layout leaves the container without width, which sends the width calculation
        // to the window's current metrics.
        container.layout(0, 0, 0, 0);
        container.getViewTreeObserver().dispatchOnGlobalLayout();
        float density = page.getResources().getDisplayMetrics().density;
        assertEquals(2, banner.loads);
        assertEquals((int) (page.getWindowManager().getCurrentWindowMetrics().getBounds().width() / density), banner.adSize.width);
        // Below Android 11 there are no window metrics: an unmeasured container takes the display's width.
        for (int n = 1; n <= 75; n++) {
            // Without visible(), the window is never attached and laid out, so each container
            // keeps zero width for the forced pass.
            page = Robolectric.buildActivity((Class<Activity>) page(n)).create().start().resume().get();
            shadowOf(getMainLooper()).idle();
            banner = (AdView) get(page, AdView.class);
            // SDK_INT is lowered only around the dispatch and put back in finally, so a failing
            // dispatch cannot leave later checks on the lowered level.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            try {
                ((View) banner.getParent()).getViewTreeObserver().dispatchOnGlobalLayout();
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
            }
            assertEquals(page.getClass().getSimpleName(), 1, banner.loads);
            assertEquals((int) (page.getResources().getDisplayMetrics().widthPixels / density), banner.adSize.width);
        }
    }

    @Test
    public void aFailedInterstitialLoadLeavesTheFieldEmpty() throws Exception {
        for (int n = 1; n <= 75; n++) {
            Activity page = open(n);
            InterstitialAd ad = (InterstitialAd) get(page, InterstitialAd.class);
            // The owner kind's full-screen callback holds the load callback that stored the ad.
            AdCallbackBase owner = callback(ad);
            InterstitialAdLoadCallback load = null;
            // The load callback is the owner's public field typed Object; if several existed, the
            // last one found would be used.
            for (Field f : owner.getClass().getFields()) {
                if (f.getType() == Object.class) {
                    load = (InterstitialAdLoadCallback) f.get(owner);
                }
            }
            // The failure arrives after the ad was stored, so the callback must set the page's
            // field back to null.
            load.onAdFailedToLoad(new LoadAdError("No fill"));
            assertNull(page.getClass().getSimpleName(), get(page, InterstitialAd.class));
        }
    }
}
