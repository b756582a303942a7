/*
 * Dispatches the three full-screen ad events to one of thirty page actions chosen by the kind
 * fixed at construction. The target passed in must match that kind. Navigation kinds expect a
 * page's click listener: when the ad is dismissed, the listener's page is finished and a
 * neighbouring page is opened. Owner kinds expect a load callback that wraps an object holding the
 * page: the page's ad field is cleared when the ad shows or fails to show, and the page is
 * finished on dismissal. Each callback reads only its own two final fields, so instances share no
 * state.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page5;
import com.brasavik.chatrider.jonno.fatawa.Page54;
import com.brasavik.chatrider.jonno.fatawa.Page55;
import com.brasavik.chatrider.jonno.fatawa.Page56;
import com.brasavik.chatrider.jonno.fatawa.Page57;
import com.brasavik.chatrider.jonno.fatawa.Page58;
import com.brasavik.chatrider.jonno.fatawa.Page59;
import com.brasavik.chatrider.jonno.fatawa.Page6;
import com.brasavik.chatrider.jonno.fatawa.Page60;
import com.brasavik.chatrider.jonno.fatawa.Page61;
import com.brasavik.chatrider.jonno.fatawa.Page62;
import com.brasavik.chatrider.jonno.fatawa.Page63;
import com.brasavik.chatrider.jonno.fatawa.Page64;
import com.brasavik.chatrider.jonno.fatawa.Page7;
import com.brasavik.chatrider.jonno.fatawa.R;

import fullscreen.AdCallbackBase;

/**
 * Routes full-screen ad callbacks for pages 55 to 64 in threes: 3n goes back, 3n+1 goes forward
 * and 3n+2 is an ad-load owner. Kinds 0 and 1 belong to Page55's nav listener, 2 to Page56's
 * setup (through its AdLoadCallback). Any value outside 0 to 28 is Page64's setup, reached
 * through an AdLoadedListener.
 */
public final class AdCloseCallbackB extends AdCallbackBase {
    /**
     * Selects the branch in every callback. For 0 to 29, kind modulo 3 gives the role (0 back, 1
     * forward, 2 owner) and kind divided by 3 gives the page group. So 25 is group 8, forward,
     * from Page62 to Page63, and 23 is group 7, owner. It is final, so an instance never changes
     * role.
     */
    public final int kind;
    /**
     * Kept untyped so one class can carry any listener. Each branch casts it to the type its kind
     * needs, so a target of another type fails with ClassCastException only when that branch runs,
     * not at construction.
     */
    public final Object target;

    /**
     * Neither argument is checked here, so a null or mismatched target fails only later, in
     * whichever branch dereferences it.
     */
    public AdCloseCallbackB(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the owner kinds 2, 5, 8 ... 29 act: they clear the page's interstitial field.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Kinds 0, 1, 3, 4 and the other navigation kinds hold no ad field, so they fall to the
        // default and return silently.
        switch (kind) {
            // For kind 2 the target is an AdLoadCallback whose target field holds an
            // AdLoadCallbackPage56. Its activity field is the page whose interstitialAd is set to
            // null.
            case 2:
                // The log comes before the field is cleared here, while the shown callback clears
                // first; the order does not change the outcome.
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadCallbackPage56) ((AdLoadCallback) target).target).activity.interstitialAd = null;
                return;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage57) ((AdLoadCallback) target).target).activity.interstitialAd = null;
                return;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener58) ((AdLoadCallback) target).target).page.backPressAdHandler = null;
                return;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage59) ((AdLoadCallback) target).target).page.backPressHandler = null;
                return;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                ((BannerSetupListener) ((AdLoadCallback) target).target).page.backPressAdHandler = null;
                return;
            case 17:
                Log.d("TAG", "The ad failed to show.");
                ((Page60AdLoader) ((AdLoadCallback) target).target).page.adHelper = null;
                return;
            case 20:
                Log.d("TAG", "The ad failed to show.");
                ((Page61AdInitListener) ((AdLoadCallback) target).target).page.adHelper = null;
                return;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdSetup62) ((AdLoadCallback) target).target).page.interstitialAd = null;
                return;
            case 26:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetup63) ((AdLoadCallback) target).target).activity.backPressHandler = null;
                return;
            // Kind 29 is the only owner kind reached through an AdLoadedListener, whose field is
            // named owner rather than target, so its cast chain differs from the kinds above.
            case 29:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListenerForPage64) ((AdLoadedListener) target).owner).page.loadedAd = null;
                return;
            // Any other value, including numbers above 29 or below 0, changes nothing when the ad
            // fails to show.
            default:
                return;
        }
    }

    /**
     * Clears the same field for the same kinds as onAdFailedToShowFullScreenContent.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // The page's reference is cleared as soon as the ad appears, so the page no longer holds
        // the ad while it is on screen. The later dismissal branch for the same kind then only
        // finishes the page.
        switch (kind) {
            case 2:
                ((AdLoadCallbackPage56) ((AdLoadCallback) target).target).activity.interstitialAd = null;
                // Logged after the field is nulled, so the message appears only once the reference
                // is gone.
                Log.d("TAG", "The ad was shown.");
                return;
            case 5:
                ((AdSetupPage57) ((AdLoadCallback) target).target).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 8:
                ((AdInitListener58) ((AdLoadCallback) target).target).page.backPressAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 11:
                ((AdSetupPage59) ((AdLoadCallback) target).target).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 14:
                ((BannerSetupListener) ((AdLoadCallback) target).target).page.backPressAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 17:
                ((Page60AdLoader) ((AdLoadCallback) target).target).page.adHelper = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 20:
                ((Page61AdInitListener) ((AdLoadCallback) target).target).page.adHelper = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 23:
                ((PageAdSetup62) ((AdLoadCallback) target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 26:
                ((InterstitialSetup63) ((AdLoadCallback) target).target).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 29:
                ((AdSetupListenerForPage64) ((AdLoadedListener) target).owner).page.loadedAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // As in the failure callback, navigation kinds have nothing to do when the ad appears;
            // their work happens on dismissal.
            default:
                return;
        }
    }

    /**
     * Navigation kinds finish the page and open its neighbour; owner kinds only finish their
     * page.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Each navigation branch takes the page from its listener, builds an explicit Intent for
        // the neighbour class, finishes the page, starts the neighbour and sets a slide animation.
        // The user reaches the next page only after closing the ad.
        switch (kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 0 and 1 share the same listener type and page; only the target class and
                // the animation pair differ.
                NavClickPage55 navListener1 = (NavClickPage55) target;
                // The Intent is built with the page as its Context before finish() is called on
                // it.
                Intent intent1 = new Intent(navListener1.page, Page54.class);
                Page55 page1 = navListener1.page;
                // finish() only marks the activity to close, so the page can still start the
                // neighbour and set the transition on the following lines.
                page1.finish();
                // Because the neighbour is started after finish(), the current page does not stay
                // beneath it on the back stack.
                page1.startActivity(intent1);
                // The transition is set right after startActivity so that it applies to this
                // switch. Back moves pair slide_in_left with slide_out_right, so the new page
                // enters from the left.
                page1.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                NavClickPage55 navListener2 = (NavClickPage55) target;
                Intent intent2 = new Intent(navListener2.page, Page56.class);
                Page55 page2 = navListener2.page;
                page2.finish();
                page2.startActivity(intent2);
                // Forward moves use the mirror pair, slide_in_right with slide_out_left, so the
                // new page enters from the right.
                page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Owner kinds open no other page. Dismissal only finishes the page that held the ad,
            // whose field was already cleared when the ad showed.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadCallbackPage56) ((AdLoadCallback) target).target).activity.finish();
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                // Each listener class exposes its page under its own field name, activity here and
                // page elsewhere, so each branch reads the field its listener type declares.
                NavClickListener56 navListener3 = (NavClickListener56) target;
                Intent intent3 = new Intent(navListener3.activity, Page55.class);
                Page56 page3 = navListener3.activity;
                page3.finish();
                page3.startActivity(intent3);
                page3.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener56 navListener4 = (NavClickListener56) target;
                Intent intent4 = new Intent(navListener4.activity, Page57.class);
                Page56 page4 = navListener4.activity;
                page4.finish();
                page4.startActivity(intent4);
                page4.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage57) ((AdLoadCallback) target).target).activity.finish();
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage57 navListener5 = (NavClickListenerPage57) target;
                Intent intent5 = new Intent(navListener5.page, Page56.class);
                Page57 page5 = navListener5.page;
                page5.finish();
                page5.startActivity(intent5);
                page5.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage57 navListener6 = (NavClickListenerPage57) target;
                Intent intent6 = new Intent(navListener6.page, Page58.class);
                Page57 page6 = navListener6.page;
                page6.finish();
                page6.startActivity(intent6);
                page6.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener58) ((AdLoadCallback) target).target).page.finish();
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener58 navListener7 = (NavClickListener58) target;
                Intent intent7 = new Intent(navListener7.page, Page57.class);
                Page58 page7 = navListener7.page;
                page7.finish();
                page7.startActivity(intent7);
                page7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener58 navListener8 = (NavClickListener58) target;
                Intent intent8 = new Intent(navListener8.page, Page59.class);
                Page58 page8 = navListener8.page;
                page8.finish();
                page8.startActivity(intent8);
                page8.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage59) ((AdLoadCallback) target).target).page.finish();
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListenerB navListener9 = (PageNavListenerB) target;
                Intent intent9 = new Intent(navListener9.page, Page58.class);
                Page59 page9 = navListener9.page;
                page9.finish();
                page9.startActivity(intent9);
                page9.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListenerB navListener10 = (PageNavListenerB) target;
                Intent intent10 = new Intent(navListener10.page, Page60.class);
                Page59 page10 = navListener10.page;
                page10.finish();
                page10.startActivity(intent10);
                page10.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerSetupListener) ((AdLoadCallback) target).target).page.finish();
                return;
            // Kinds 15 and 16 expect a Page6NavListener and move from Page6 to Page5 or Page7.
            // They use the same back and forward animation pairs as the other groups.
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                Page6NavListener navListener11 = (Page6NavListener) target;
                Intent intent11 = new Intent(navListener11.page, Page5.class);
                Page6 page11 = navListener11.page;
                page11.finish();
                page11.startActivity(intent11);
                page11.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page6NavListener navListener12 = (Page6NavListener) target;
                Intent intent12 = new Intent(navListener12.page, Page7.class);
                Page6 page12 = navListener12.page;
                page12.finish();
                page12.startActivity(intent12);
                page12.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                ((Page60AdLoader) ((AdLoadCallback) target).target).page.finish();
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                Page60NavListener navListener13 = (Page60NavListener) target;
                Intent intent13 = new Intent(navListener13.page, Page59.class);
                Page60 page13 = navListener13.page;
                page13.finish();
                page13.startActivity(intent13);
                page13.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page60NavListener navListener14 = (Page60NavListener) target;
                Intent intent14 = new Intent(navListener14.page, Page61.class);
                Page60 page14 = navListener14.page;
                page14.finish();
                page14.startActivity(intent14);
                page14.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                ((Page61AdInitListener) ((AdLoadCallback) target).target).page.finish();
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                Page61NavClickListener navListener15 = (Page61NavClickListener) target;
                Intent intent15 = new Intent(navListener15.page, Page60.class);
                Page61 page15 = navListener15.page;
                page15.finish();
                page15.startActivity(intent15);
                page15.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page61NavClickListener navListener16 = (Page61NavClickListener) target;
                Intent intent16 = new Intent(navListener16.page, Page62.class);
                Page61 page16 = navListener16.page;
                page16.finish();
                page16.startActivity(intent16);
                page16.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdSetup62) ((AdLoadCallback) target).target).page.finish();
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick62 navListener17 = (PageNavClick62) target;
                Intent intent17 = new Intent(navListener17.page, Page61.class);
                Page62 page17 = navListener17.page;
                page17.finish();
                page17.startActivity(intent17);
                page17.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick62 navListener18 = (PageNavClick62) target;
                Intent intent18 = new Intent(navListener18.page, Page63.class);
                Page62 page18 = navListener18.page;
                page18.finish();
                page18.startActivity(intent18);
                page18.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetup63) ((AdLoadCallback) target).target).activity.finish();
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener63 navListener19 = (PageNavListener63) target;
                Intent intent19 = new Intent(navListener19.page, Page62.class);
                Page63 page19 = navListener19.page;
                page19.finish();
                page19.startActivity(intent19);
                page19.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Kind 28 is the last forward move, from Page63 to Page64, the page whose setup the
            // default branch handles.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener63 navListener20 = (PageNavListener63) target;
                Intent intent20 = new Intent(navListener20.page, Page64.class);
                Page63 page20 = navListener20.page;
                page20.finish();
                page20.startActivity(intent20);
                page20.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Every kind not matched above lands here, 29 included. The target must therefore be
            // an AdLoadedListener whose owner is an AdSetupListenerForPage64; a navigation
            // listener passed with an unlisted kind fails this cast.
            default:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListenerForPage64) ((AdLoadedListener) target).owner).page.finish();
                return;
        }
    }
}
