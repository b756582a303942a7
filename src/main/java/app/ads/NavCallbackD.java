/*
 * Reacts to full-screen ad events for a span of pages, chosen by kind. Navigation kinds move to a
 * neighbouring page when the ad is dismissed. Owner kinds drop the page's stored ad reference when
 * the ad shows or fails to show, and close the page when it is dismissed. Navigation kinds hold
 * the page's button listener as target, which exposes the page directly. Owner kinds hold an
 * AdLoadCallback whose target field is the setup object, whose page or activity field is the page.
 * All three callbacks switch on the same kind values, so a kind must mean the same page and role
 * in each of them.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page4;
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
import com.brasavik.chatrider.jonno.fatawa.Page6;
import com.brasavik.chatrider.jonno.fatawa.R;

import fullscreen.AdCallbackBase;

import listeners.PageNavListener;

/**
 * Routes full-screen ad callbacks for pages 46 to 55 in threes: 3n goes back, 3n+1 goes forward
 * and 3n+2 is an ad-load owner. Kinds 0 and 1 belong to Page46's nav listener, 2 to Page47's
 * setup (through its AdLoadCallback), and any value outside 0 to 28 to Page55's setup.
 */
public final class NavCallbackD extends AdCallbackBase {
    /**
     * Ranges from 0 to 29 in the shown switches, and its value mod 3 gives the role. For example,
     * 13 = 3*4+1 is a forward step, here from Page5 to Page6.
     */
    public final int kind;
    /**
     * Either a page's navigation click listener or an AdLoadCallback, depending on kind. Each
     * callback casts it without checks, so a wrong pairing throws ClassCastException.
     */
    public final Object target;

    /**
     * The kind comes first here, the reverse of LayoutListener2's constructor.
     */
    public NavCallbackD(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the owner kinds 2, 5, 8 ... 29 act: they clear the page's interstitial field.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Navigation kinds and any kind above 29 fall to default and do nothing here.
        // onAdDismissedFullScreenContent, by contrast, treats every kind above 28 as Page55's
        // owner.
        switch (kind) {
            case 2:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener2) ((AdLoadCallback) target).target).page.interstitialAd = null;
                return;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupListenerC) ((AdLoadCallback) target).target).page.interstitialAd = null;
                return;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                ((Page49AdSetup) ((AdLoadCallback) target).target).activity.interstitialAd = null;
                return;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                ((Page5AdLoader) ((AdLoadCallback) target).target).page.adController = null;
                return;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage50) ((AdLoadCallback) target).target).page.interstitialAd = null;
                return;
            case 17:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitCallback) ((AdLoadCallback) target).target).page.interstitialAd = null;
                return;
            case 20:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdSetup52) ((AdLoadCallback) target).target).page.backPressHandler = null;
                return;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdSetup) ((AdLoadCallback) target).target).page.backPressHandler = null;
                return;
            case 26:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListenerForPage54) ((AdLoadCallback) target).target).page.backPressHandler = null;
                return;
            case 29:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage55) ((AdLoadCallback) target).target).page.backHandler = null;
                return;
            default:
                return;
        }
    }

    /**
     * Clears the same field for the same kinds as onAdFailedToShowFullScreenContent.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Clearing on show as well as on failure drops the reference as soon as the ad is on
        // screen. Google Mobile Ads interstitials can be shown only once, so the page no longer
        // holds a used ad.
        switch (kind) {
            case 2:
                ((AdInitListener2) ((AdLoadCallback) target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 5:
                ((InterstitialSetupListenerC) ((AdLoadCallback) target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 8:
                ((Page49AdSetup) ((AdLoadCallback) target).target).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 11:
                ((Page5AdLoader) ((AdLoadCallback) target).target).page.adController = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 14:
                ((AdSetupPage50) ((AdLoadCallback) target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 17:
                ((AdInitCallback) ((AdLoadCallback) target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 20:
                ((PageAdSetup52) ((AdLoadCallback) target).target).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 23:
                ((BannerAdSetup) ((AdLoadCallback) target).target).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 26:
                ((AdSetupListenerForPage54) ((AdLoadCallback) target).target).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 29:
                ((AdSetupPage55) ((AdLoadCallback) target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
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
        // Every case logs first and then acts. Navigation cases finish the page before starting
        // the next one, and the transition call must follow startActivity to apply to that switch.
        switch (kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage46 navListener1 = (NavClickListenerPage46) target;
                // Kind 0 is Page46's back step. The intent names the previous page, Page45, and
                // the left-sliding animation pair is used.
                Intent intent1 = new Intent(navListener1.page, Page45.class);
                Page46 page1 = navListener1.page;
                // finish only schedules the page's destruction, so startActivity and
                // overridePendingTransition on the same page still run after it.
                page1.finish();
                page1.startActivity(intent1);
                page1.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage46 navListener2 = (NavClickListenerPage46) target;
                Intent intent2 = new Intent(navListener2.page, Page47.class);
                Page46 page2 = navListener2.page;
                page2.finish();
                page2.startActivity(intent2);
                // Forward steps slide in from the right and out to the left, which mirrors the
                // back steps.
                page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener2) ((AdLoadCallback) target).target).page.finish();
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 3 and 4 belong to Page47, stepping back to Page46 or forward to Page48
                // through its PageNavClickListener.
                PageNavClickListener navListener3 = (PageNavClickListener) target;
                Intent intent3 = new Intent(navListener3.page, Page46.class);
                Page47 page3 = navListener3.page;
                page3.finish();
                page3.startActivity(intent3);
                page3.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener navListener4 = (PageNavClickListener) target;
                Intent intent4 = new Intent(navListener4.page, Page48.class);
                Page47 page4 = navListener4.page;
                page4.finish();
                page4.startActivity(intent4);
                page4.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListenerC) ((AdLoadCallback) target).target).page.finish();
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage48 navListener5 = (NavClickListenerPage48) target;
                Intent intent5 = new Intent(navListener5.page, Page47.class);
                Page48 page5 = navListener5.page;
                page5.finish();
                page5.startActivity(intent5);
                page5.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage48 navListener6 = (NavClickListenerPage48) target;
                Intent intent6 = new Intent(navListener6.page, Page49.class);
                Page48 page6 = navListener6.page;
                page6.finish();
                page6.startActivity(intent6);
                page6.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                ((Page49AdSetup) ((AdLoadCallback) target).target).activity.finish();
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                // PageNavListener comes from the listeners package, while the other listener types
                // used here live in this package.
                PageNavListener navListener7 = (PageNavListener) target;
                Intent intent7 = new Intent(navListener7.page, Page48.class);
                Page49 page7 = navListener7.page;
                page7.finish();
                page7.startActivity(intent7);
                page7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener navListener8 = (PageNavListener) target;
                Intent intent8 = new Intent(navListener8.page, Page50.class);
                Page49 page8 = navListener8.page;
                page8.finish();
                page8.startActivity(intent8);
                page8.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                ((Page5AdLoader) ((AdLoadCallback) target).target).page.finish();
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 11 to 13 belong to Page5, which sorts between Page49 and Page50 by class
                // name. Its neighbours, however, are Page4 and Page6.
                Page5NavListener navListener9 = (Page5NavListener) target;
                Intent intent9 = new Intent(navListener9.page, Page4.class);
                Page5 page9 = navListener9.page;
                page9.finish();
                page9.startActivity(intent9);
                page9.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page5NavListener navListener10 = (Page5NavListener) target;
                Intent intent10 = new Intent(navListener10.page, Page6.class);
                Page5 page10 = navListener10.page;
                page10.finish();
                page10.startActivity(intent10);
                page10.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage50) ((AdLoadCallback) target).target).page.finish();
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 15 and 16 are Page50's steps back to Page49 and forward to Page51.
                NavClickListenerPage50 navListener11 = (NavClickListenerPage50) target;
                Intent intent11 = new Intent(navListener11.page, Page49.class);
                Page50 page11 = navListener11.page;
                page11.finish();
                page11.startActivity(intent11);
                page11.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage50 navListener12 = (NavClickListenerPage50) target;
                Intent intent12 = new Intent(navListener12.page, Page51.class);
                Page50 page12 = navListener12.page;
                page12.finish();
                page12.startActivity(intent12);
                page12.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitCallback) ((AdLoadCallback) target).target).page.finish();
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 18 and 19 are Page51's steps back to Page50 and forward to Page52.
                PageNavClick51 navListener13 = (PageNavClick51) target;
                Intent intent13 = new Intent(navListener13.page, Page50.class);
                Page51 page13 = navListener13.page;
                page13.finish();
                page13.startActivity(intent13);
                page13.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick51 navListener14 = (PageNavClick51) target;
                Intent intent14 = new Intent(navListener14.page, Page52.class);
                Page51 page14 = navListener14.page;
                page14.finish();
                page14.startActivity(intent14);
                page14.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdSetup52) ((AdLoadCallback) target).target).page.finish();
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 21 and 22 are Page52's steps to Page51 and Page53.
                PageNavListener52 navListener15 = (PageNavListener52) target;
                Intent intent15 = new Intent(navListener15.page, Page51.class);
                Page52 page15 = navListener15.page;
                page15.finish();
                page15.startActivity(intent15);
                page15.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener52 navListener16 = (PageNavListener52) target;
                Intent intent16 = new Intent(navListener16.page, Page53.class);
                Page52 page16 = navListener16.page;
                page16.finish();
                page16.startActivity(intent16);
                page16.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetup) ((AdLoadCallback) target).target).page.finish();
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                // Page53's buttons use ButtonNavListenerAlt for kinds 24 and 25, leading to Page52
                // and Page54.
                ButtonNavListenerAlt navListener17 = (ButtonNavListenerAlt) target;
                Intent intent17 = new Intent(navListener17.page, Page52.class);
                Page53 page17 = navListener17.page;
                page17.finish();
                page17.startActivity(intent17);
                page17.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                ButtonNavListenerAlt navListener18 = (ButtonNavListenerAlt) target;
                Intent intent18 = new Intent(navListener18.page, Page54.class);
                Page53 page18 = navListener18.page;
                page18.finish();
                page18.startActivity(intent18);
                page18.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListenerForPage54) ((AdLoadCallback) target).target).page.finish();
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerForPage54 navListener19 = (NavClickListenerForPage54) target;
                Intent intent19 = new Intent(navListener19.page, Page53.class);
                Page54 page19 = navListener19.page;
                page19.finish();
                page19.startActivity(intent19);
                page19.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 28 is the last navigation kind. It opens Page55, whose owner role is
                // handled by default.
                NavClickListenerForPage54 navListener20 = (NavClickListenerForPage54) target;
                Intent intent20 = new Intent(navListener20.page, Page55.class);
                Page54 page20 = navListener20.page;
                page20.finish();
                page20.startActivity(intent20);
                page20.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Default covers 29, Page55's owner, and every other kind outside 0 to 28. For any
            // such kind it finishes Page55 if target unwraps to an AdSetupPage55, and throws
            // otherwise.
            default:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage55) ((AdLoadCallback) target).target).page.finish();
                return;
        }
    }
}
