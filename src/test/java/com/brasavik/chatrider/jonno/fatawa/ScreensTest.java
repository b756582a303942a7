/*
 * Robolectric tests of the screens around the pages, each driven by clicking views found by their
 * visible text. next() checks which activity the last click started and then opens that very
 * intent, so any extras it carries reach the new screen. Counters on the ads SDK and the update
 * manager (initializations, completions) are read around an action to see that it ran exactly
 * once.
 */
package com.brasavik.chatrider.jonno.fatawa;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads.HomeAdHandler;

/** The screens around the pages, run from HomeActivity as the program joins them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // A null intent makes Robolectric build a default one for the class, as the tests do for
        // the first screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The activity that `from` started last must be `type`; it is opened and returned. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /** The one view on screen whose text contains `text`. */
    static View find(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches a contained substring and ignores case, so a label like
        // "Share" must not appear inside any other view's text, or the count of one fails.
        activity.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    static void click(Activity activity, String text) {
        find(activity, text).performClick();
    }

    @Test
    public void consentResultStartsTheAdsSdkOnce() {
        int before = MobileAds.initializations;
        HomeActivity home = open(HomeActivity.class, null);
        shadowOf(getMainLooper()).idle();
        // Opening and idling HomeActivity must not start the SDK on its own: the count rises by
        // exactly one, and only through the handler given a null result.
        new HomeAdHandler(home).onAdLoadResult(null);
        assertEquals(before + 1, MobileAds.initializations);
    }

    @Test
    public void homeOpensInfoShareAndTheList() {
        HomeActivity home = open(HomeActivity.class, null);
        click(home, "Info");
        // InfoActivity must show the app name from resources in exactly one view.
        find(next(home, InfoActivity.class), home.getString(R.string.app_name));
        click(home, "Share");
        next(home, ShareActivity.class);
        // Info and Share leave Home running; only Start finishes it.
        assertFalse(home.isFinishing());
        click(home, "Start");
        find(next(home, MainActivity.class), "75");
        // The expected toast text includes its literal double quotes.
        assertEquals("\"Welcome to Bangla Public Library\"", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareScreenSharesTheDescriptionAndOpensPlayLinks() {
        HomeActivity home = open(HomeActivity.class, null);
        click(home, "Share");
        ShareActivity share = next(home, ShareActivity.class);
        find(share, "DMCA policy");
        share.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser holds the send intent under EXTRA_INTENT, so its text can be compared with
        // the activity's description.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(share.description, send.getStringExtra(Intent.EXTRA_TEXT));
        // Rate us and More apps must each start an intent whose data string is the exact store
        // page.
        click(share, "Rate us");
        assertEquals("https://play.google.com/store/apps/details?id=com.brasavik.chatrider.jonno.fatawa",
                shadowOf(share).getNextStartedActivity().getDataString());
        click(share, "More apps");
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                shadowOf(share).getNextStartedActivity().getDataString());
    }

    @Test
    public void downloadedUpdateShowsTheNoticeWhoseActionCompletesTheUpdate() {
        HomeActivity home = open(HomeActivity.class, null);
        // Reporting status 11 must bring up a notice containing "downloaded" whose RESTART action
        // counts one completion, on LastActivity as on HomeActivity.
        home.updateManager.reportInstallStatus(11);
        find(home, "downloaded");
        click(home, "RESTART");
        assertEquals(1, home.updateManager.completions);
        LastActivity last = open(LastActivity.class, null);
        last.updateManager.reportInstallStatus(11);
        click(last, "RESTART");
        assertEquals(1, last.updateManager.completions);
    }

    @Test
    public void lastOpensInfoShareAndHome() {
        LastActivity last = open(LastActivity.class, null);
        click(last, "Info");
        next(last, InfoActivity.class);
        click(last, "Share");
        next(last, ShareActivity.class);
        assertFalse(last.isFinishing());
        click(last, "Home");
        next(last, MainActivity.class);
        assertEquals("\"Welcome to Sample Book House\"", ShadowToast.getTextOfLatestToast());
        assertTrue(last.isFinishing());
    }

    @Test
    public void lastBackRunsTheReviewFlowThenFinishes() {
        LastActivity last = open(LastActivity.class, null);
        last.onBackPressed();
        shadowOf(getMainLooper()).idle();
        // Back does not finish LastActivity at once: it first starts the Play Core dialog
        // activity, and the finish comes only after a later idle.
        assertFalse(last.isFinishing());
        next(last, PlayCoreDialogWrapperActivity.class);
        shadowOf(getMainLooper()).idle();
        assertTrue(last.isFinishing());
    }
}
