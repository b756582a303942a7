/*
 * Turns the three full-screen ad events into page actions picked by the kind fixed at
 * construction, for the pages from Page64 onward. Navigation kinds receive a page's click
 * listener; on dismissal they finish that page, open its neighbour and apply a slide animation.
 * Owner kinds receive an AdLoadedListener whose owner holds the page. They null the page's ad
 * field when the ad shows or fails to show, and finish the page when the ad is dismissed. Every
 * branch depends on the target having the type its kind expects; the instance keeps no other
 * state.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page6;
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
import com.brasavik.chatrider.jonno.fatawa.Page8;
import com.brasavik.chatrider.jonno.fatawa.R;

import fullscreen.AdCallbackBase;

/**
 * Routes full-screen ad callbacks for pages 64 to 73 in threes: 3n goes back, 3n+1 goes forward
 * and 3n+2 is an ad-load owner, reached through its AdLoadedListener. Kinds 0 and 1 belong to
 * Page64's nav listener, and any value outside 0 to 28 to Page73's setup.
 */
public final class AdCloseCallbackC extends AdCallbackBase {
    /**
     * Read by every callback. Within 0 to 29, the remainder of kind divided by 3 picks back,
     * forward or owner, and the quotient picks the page group. So 13 is group 4, forward, from
     * Page68 to Page69, and 14 is the owner for that same group.
     */
    public final int kind;
    /**
     * Cast in each branch to the listener type its kind needs. A mismatch shows up only as a
     * ClassCastException in the branch that runs.
     */
    public final Object target;

    /**
     * Stores both values as given; nothing here checks that kind and target agree.
     */
    public AdCloseCallbackC(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the owner kinds 2, 5, 8 ... 29 act: they clear the page's interstitial field.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Every owner kind here reaches its page through AdLoadedListener.owner, so each cast
        // chain has the same shape and only the owner type and field name change.
        switch (kind) {
            // Kind 2 clears interstitialAd on the page held by the AdHolderS4 owner; the log line
            // runs first.
            case 2:
                Log.d("TAG", "The ad failed to show.");
                ((AdHolderS4) ((AdLoadedListener) target).owner).page.interstitialAd = null;
                return;
            // The field name differs by page: the page behind AdLoadCallbackPage66 holds
            // adController, so each branch names the field its own page declares.
            case 5:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadCallbackPage66) ((AdLoadedListener) target).owner).activity.adController = null;
                return;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage67) ((AdLoadedListener) target).owner).activity.interstitialAd = null;
                return;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                ((AdHolderY4) ((AdLoadedListener) target).owner).page.loadedAd = null;
                return;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                ((AdHolderA5) ((AdLoadedListener) target).owner).page.interstitialAd = null;
                return;
            case 17:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener) ((AdLoadedListener) target).owner).page.adManager = null;
                return;
            case 20:
                Log.d("TAG", "The ad failed to show.");
                ((AdHolderE5) ((AdLoadedListener) target).owner).page.interstitialAdManager = null;
                return;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                ((Page71AdLoader) ((AdLoadedListener) target).owner).page.loadedAd = null;
                return;
            case 26:
                Log.d("TAG", "The ad failed to show.");
                ((AdHolderI5) ((AdLoadedListener) target).owner).page.interstitialAd = null;
                return;
            // Kind 29 is the last owner kind; it clears exitAdHandler on the page held by
            // PageAdSetup73.
            case 29:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdSetup73) ((AdLoadedListener) target).owner).page.exitAdHandler = null;
                return;
            // Navigation kinds and any unlisted value, including those above 29, reach this branch
            // and leave every field untouched.
            default:
                return;
        }
    }

    /**
     * Clears the same field for the same kinds as onAdFailedToShowFullScreenContent.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Same owner kinds and fields as the failure path, but here the field is nulled before the
        // log line, so the page stops holding the ad once it is displayed.
        switch (kind) {
            case 2:
                ((AdHolderS4) ((AdLoadedListener) target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 5:
                ((AdLoadCallbackPage66) ((AdLoadedListener) target).owner).activity.adController = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 8:
                ((AdSetupPage67) ((AdLoadedListener) target).owner).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 11:
                ((AdHolderY4) ((AdLoadedListener) target).owner).page.loadedAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 14:
                ((AdHolderA5) ((AdLoadedListener) target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 17:
                ((AdSetupListener) ((AdLoadedListener) target).owner).page.adManager = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 20:
                ((AdHolderE5) ((AdLoadedListener) target).owner).page.interstitialAdManager = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 23:
                ((Page71AdLoader) ((AdLoadedListener) target).owner).page.loadedAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 26:
                ((AdHolderI5) ((AdLoadedListener) target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 29:
                ((PageAdSetup73) ((AdLoadedListener) target).owner).page.exitAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // The default does not log, so a shown ad for a navigation kind leaves no trace here.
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
        // Navigation happens on dismissal. Each navigation branch takes the page from its
        // listener, builds an Intent for the neighbour, finishes the page, starts the neighbour
        // and picks a slide direction.
        switch (kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage64 navListener1 = (NavClickListenerPage64) target;
                // The Intent uses the current page as its Context and names the neighbour class
                // directly, Page63 for the back move from Page64.
                Intent intent1 = new Intent(navListener1.page, Page63.class);
                Page64 page1 = navListener1.page;
                // finish() does not stop this method; the page can still call startActivity and
                // overridePendingTransition below.
                page1.finish();
                // Because the neighbour is started after finish(), Page64 does not stay beneath
                // Page63 on the back stack.
                page1.startActivity(intent1);
                // Set right after startActivity so the animation applies to this switch; back
                // moves slide the new page in from the left.
                page1.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage64 navListener2 = (NavClickListenerPage64) target;
                Intent intent2 = new Intent(navListener2.page, Page65.class);
                Page64 page2 = navListener2.page;
                page2.finish();
                page2.startActivity(intent2);
                // Forward moves slide the new page in from the right, mirroring the back pair.
                page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Owner kinds finish their own page without opening another. By this point the show
            // callback has already cleared the page's ad field.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ((AdHolderS4) ((AdLoadedListener) target).owner).page.finish();
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                // From kind 3 onward, each pair of navigation kinds uses the click listener of the
                // next page in the run, here NavClickPage65 for Page65.
                NavClickPage65 navListener3 = (NavClickPage65) target;
                Intent intent3 = new Intent(navListener3.page, Page64.class);
                Page65 page3 = navListener3.page;
                page3.finish();
                page3.startActivity(intent3);
                page3.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                NavClickPage65 navListener4 = (NavClickPage65) target;
                Intent intent4 = new Intent(navListener4.page, Page66.class);
                Page65 page4 = navListener4.page;
                page4.finish();
                page4.startActivity(intent4);
                page4.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadCallbackPage66) ((AdLoadedListener) target).owner).activity.finish();
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                // NavClickListener66 exposes its page as activity rather than page, so this branch
                // reads the field that listener type declares.
                NavClickListener66 navListener5 = (NavClickListener66) target;
                Intent intent5 = new Intent(navListener5.activity, Page65.class);
                Page66 page5 = navListener5.activity;
                page5.finish();
                page5.startActivity(intent5);
                page5.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener66 navListener6 = (NavClickListener66) target;
                Intent intent6 = new Intent(navListener6.activity, Page67.class);
                Page66 page6 = navListener6.activity;
                page6.finish();
                page6.startActivity(intent6);
                page6.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage67) ((AdLoadedListener) target).owner).activity.finish();
                return;
            // Kind 9 is 3 times 3 plus 0, so it goes back from Page67 to Page66. Kind 10, 3 times
            // 3 plus 1, goes forward to Page68.
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage67 navListener7 = (NavClickListenerPage67) target;
                Intent intent7 = new Intent(navListener7.page, Page66.class);
                Page67 page7 = navListener7.page;
                page7.finish();
                page7.startActivity(intent7);
                page7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage67 navListener8 = (NavClickListenerPage67) target;
                Intent intent8 = new Intent(navListener8.page, Page68.class);
                Page67 page8 = navListener8.page;
                page8.finish();
                page8.startActivity(intent8);
                page8.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                ((AdHolderY4) ((AdLoadedListener) target).owner).page.finish();
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage68 navListener9 = (NavClickListenerPage68) target;
                Intent intent9 = new Intent(navListener9.page, Page67.class);
                Page68 page9 = navListener9.page;
                page9.finish();
                page9.startActivity(intent9);
                page9.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage68 navListener10 = (NavClickListenerPage68) target;
                Intent intent10 = new Intent(navListener10.page, Page69.class);
                Page68 page10 = navListener10.page;
                page10.finish();
                page10.startActivity(intent10);
                page10.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                ((AdHolderA5) ((AdLoadedListener) target).owner).page.finish();
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListenerC navListener11 = (PageNavListenerC) target;
                Intent intent11 = new Intent(navListener11.page, Page68.class);
                Page69 page11 = navListener11.page;
                page11.finish();
                page11.startActivity(intent11);
                page11.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListenerC navListener12 = (PageNavListenerC) target;
                Intent intent12 = new Intent(navListener12.page, Page70.class);
                Page69 page12 = navListener12.page;
                page12.finish();
                page12.startActivity(intent12);
                page12.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener) ((AdLoadedListener) target).owner).page.finish();
                return;
            // Kinds 18 and 19 expect a Page7NavListener and move from Page7 to Page6 or Page8,
            // using the same animation pairs as the neighbouring groups.
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                Page7NavListener navListener13 = (Page7NavListener) target;
                Intent intent13 = new Intent(navListener13.page, Page6.class);
                Page7 page13 = navListener13.page;
                page13.finish();
                page13.startActivity(intent13);
                page13.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page7NavListener navListener14 = (Page7NavListener) target;
                Intent intent14 = new Intent(navListener14.page, Page8.class);
                Page7 page14 = navListener14.page;
                page14.finish();
                page14.startActivity(intent14);
                page14.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                ((AdHolderE5) ((AdLoadedListener) target).owner).page.finish();
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                Page70NavListener navListener15 = (Page70NavListener) target;
                Intent intent15 = new Intent(navListener15.page, Page69.class);
                Page70 page15 = navListener15.page;
                page15.finish();
                page15.startActivity(intent15);
                page15.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page70NavListener navListener16 = (Page70NavListener) target;
                Intent intent16 = new Intent(navListener16.page, Page71.class);
                Page70 page16 = navListener16.page;
                page16.finish();
                page16.startActivity(intent16);
                page16.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                ((Page71AdLoader) ((AdLoadedListener) target).owner).page.finish();
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage71 navListener17 = (NavClickListenerPage71) target;
                Intent intent17 = new Intent(navListener17.page, Page70.class);
                Page71 page17 = navListener17.page;
                page17.finish();
                page17.startActivity(intent17);
                page17.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage71 navListener18 = (NavClickListenerPage71) target;
                Intent intent18 = new Intent(navListener18.page, Page72.class);
                Page71 page18 = navListener18.page;
                page18.finish();
                page18.startActivity(intent18);
                page18.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                ((AdHolderI5) ((AdLoadedListener) target).owner).page.finish();
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick72 navListener19 = (PageNavClick72) target;
                Intent intent19 = new Intent(navListener19.page, Page71.class);
                Page72 page19 = navListener19.page;
                page19.finish();
                page19.startActivity(intent19);
                page19.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 28 opens Page73, whose own ad setup is served by the default branch below.
                PageNavClick72 navListener20 = (PageNavClick72) target;
                Intent intent20 = new Intent(navListener20.page, Page73.class);
                Page72 page20 = navListener20.page;
                page20.finish();
                page20.startActivity(intent20);
                page20.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Every unmatched value lands here, 29 and any other. The target must therefore be an
            // AdLoadedListener whose owner is a PageAdSetup73; a different target fails the cast
            // here.
            default:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdSetup73) ((AdLoadedListener) target).owner).page.finish();
                return;
        }
    }
}
