/*
 * Routes full-screen ad callbacks for many pages through one class: the int kind given at
 * construction picks the behaviour, and the target object leads to the page. Kinds come in groups
 * of three per page. Kind 3n is a back move and 3n+1 a forward move. Kind 3n+2 is an ad owned by a
 * loader: its page field is cleared when the ad shows or fails to show, and its page is finished
 * when the ad is dismissed. Kind 29 and any kind not listed reach the AdLoadCallback path on
 * dismissal, and a target of the wrong class makes the cast throw.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page2;
import com.brasavik.chatrider.jonno.fatawa.Page27;
import com.brasavik.chatrider.jonno.fatawa.Page28;
import com.brasavik.chatrider.jonno.fatawa.Page29;
import com.brasavik.chatrider.jonno.fatawa.Page3;
import com.brasavik.chatrider.jonno.fatawa.Page30;
import com.brasavik.chatrider.jonno.fatawa.Page31;
import com.brasavik.chatrider.jonno.fatawa.Page32;
import com.brasavik.chatrider.jonno.fatawa.Page33;
import com.brasavik.chatrider.jonno.fatawa.Page34;
import com.brasavik.chatrider.jonno.fatawa.Page35;
import com.brasavik.chatrider.jonno.fatawa.Page36;
import com.brasavik.chatrider.jonno.fatawa.Page37;
import com.brasavik.chatrider.jonno.fatawa.Page4;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class AdCallbackDispatcher extends fullscreen.AdCallbackBase {
    /**
     * Fixed at construction, and each of the three callbacks switches on it. The same value must
     * mean the same owner class in all three methods, because each one casts target by kind alone.
     */
    public final int kind;
    /**
     * The owner reached through each cast. It is a page's navigation listener for kinds like 0 or
     * 1, an AdLoadListener for kinds like 2, and an AdLoadCallback for 29 or any kind the
     * dismissal switch does not list. The reference is held for as long as this object lives.
     */
    public final Object target;

    /**
     * Nothing checks that i matches the class of obj. A mismatch shows up only when a callback
     * later casts target.
     */
    public AdCallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only the 3n+2 kinds from 2 to 29 act here. Every other kind returns at the default without
     * logging.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        int i = this.kind;
        // Each owner branch clears the page field holding its ad, so a later null check on that
        // field sees no ad. For example, kind 2 clears Page29's backHandler.
        Object obj = this.target;
        // Running this after onAdShowedFullScreenContent for the same kind does no harm, since
        // assigning null again leaves the field as it was.
        switch (i) {
            case 2:
                Log.d("TAG", "The ad failed to show.");
                // The AdLoadListener only links back to its owner. The cast on owner decides which
                // page's field is cleared, here Page29AdLoader's page.
                AdLoadListener adLoadListener = (AdLoadListener) obj;
                ((Page29AdLoader) adLoadListener.owner).page.backHandler = null;
                return;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener adLoadListener2 = (AdLoadListener) obj;
                ((AdHolder) adLoadListener2.owner).page.exitAdHandler = null;
                return;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener adLoadListener3 = (AdLoadListener) obj;
                ((PageAdSetup30) adLoadListener3.owner).page.interstitialAd = null;
                return;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener adLoadListener4 = (AdLoadListener) obj;
                ((InterstitialSetup31) adLoadListener4.owner).activity.adBackHandler = null;
                return;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener adLoadListener5 = (AdLoadListener) obj;
                ((BannerAdSetupAlt) adLoadListener5.owner).page.adBackHandler = null;
                return;
            case 17:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener adLoadListener6 = (AdLoadListener) obj;
                ((PageAdHolder) adLoadListener6.owner).page.interstitialAd = null;
                return;
            case 20:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener adLoadListener7 = (AdLoadListener) obj;
                ((AdLoadCallbackPage34) adLoadListener7.owner).activity.interstitialAdHolder = null;
                return;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener adLoadListener8 = (AdLoadListener) obj;
                ((AdSetupPage35) adLoadListener8.owner).activity.adManager = null;
                return;
            case 26:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener adLoadListener9 = (AdLoadListener) obj;
                ((AdSetupPage36) adLoadListener9.owner).activity.interstitial = null;
                return;
            case 29:
                Log.d("TAG", "The ad failed to show.");
                // Unlike the other ad kinds, kind 29's target is an AdLoadCallback, and its owner
                // is read from target rather than owner.
                AdLoadCallback adLoadCallback = (AdLoadCallback) obj;
                ((InterstitialSetupListenerB) adLoadCallback.target).page.exitAdHandler = null;
                return;
            // Navigation kinds such as 0, 1 or 3 land here. Their owners hold no ad field, so
            // nothing is cleared or logged.
            default:
                return;
        }
    }

    /**
     * Clears the same field for the same kinds as above, so the page drops its ad whether it was
     * shown or failed to show. The only difference is that the log line comes after the clear.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 2:
                AdLoadListener adLoadListener = (AdLoadListener) obj;
                ((Page29AdLoader) adLoadListener.owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 5:
                AdLoadListener adLoadListener2 = (AdLoadListener) obj;
                ((AdHolder) adLoadListener2.owner).page.exitAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 8:
                AdLoadListener adLoadListener3 = (AdLoadListener) obj;
                ((PageAdSetup30) adLoadListener3.owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 11:
                AdLoadListener adLoadListener4 = (AdLoadListener) obj;
                ((InterstitialSetup31) adLoadListener4.owner).activity.adBackHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 14:
                AdLoadListener adLoadListener5 = (AdLoadListener) obj;
                ((BannerAdSetupAlt) adLoadListener5.owner).page.adBackHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 17:
                AdLoadListener adLoadListener6 = (AdLoadListener) obj;
                ((PageAdHolder) adLoadListener6.owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 20:
                AdLoadListener adLoadListener7 = (AdLoadListener) obj;
                ((AdLoadCallbackPage34) adLoadListener7.owner).activity.interstitialAdHolder = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 23:
                AdLoadListener adLoadListener8 = (AdLoadListener) obj;
                ((AdSetupPage35) adLoadListener8.owner).activity.adManager = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 26:
                AdLoadListener adLoadListener9 = (AdLoadListener) obj;
                ((AdSetupPage36) adLoadListener9.owner).activity.interstitial = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 29:
                AdLoadCallback adLoadCallback = (AdLoadCallback) obj;
                ((InterstitialSetupListenerB) adLoadCallback.target).page.exitAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // As in the failure path, kinds outside the 3n+2 set return with no log, so a
            // navigation kind passed here leaves every ad field untouched.
            default:
                return;
        }
    }

    /**
     * Dismissal is the only callback that acts on every kind. For example, kind 4 = 3·1+1 casts
     * target to Page29NavListener and moves forward from Page29 to Page30. Kind 5 only finishes
     * its page.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Kind 0 is Page28's back move: target must be a Page28NavListener, and Page27 opens.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                Page28NavListener navListener = (Page28NavListener) obj;
                // The Intent is built from the page before finish(). finish() only asks the
                // activity to close, so the startActivity and transition calls after it still run
                // on a live context.
                Intent intent = new Intent(navListener.page, Page27.class);
                Page28 page = navListener.page;
                page.finish();
                page.startActivity(intent);
                // Back moves pair slide_in_left with slide_out_right, and forward moves use the
                // mirrored pair. overridePendingTransition applies to the startActivity just made,
                // so it must come after that call.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page28NavListener navListener2 = (Page28NavListener) obj;
                Intent intent2 = new Intent(navListener2.page, Page29.class);
                Page28 page2 = navListener2.page;
                page2.finish();
                page2.startActivity(intent2);
                page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Kind 2 is Page29's ad kind. The cast goes through AdLoadListener.owner to
            // Page29AdLoader.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener adLoadListener = (AdLoadListener) obj;
                ((Page29AdLoader) adLoadListener.owner).page.finish();
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                Page29NavListener navListener3 = (Page29NavListener) obj;
                Intent intent3 = new Intent(navListener3.page, Page28.class);
                Page29 page3 = navListener3.page;
                page3.finish();
                page3.startActivity(intent3);
                page3.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page29NavListener navListener4 = (Page29NavListener) obj;
                Intent intent4 = new Intent(navListener4.page, Page30.class);
                Page29 page4 = navListener4.page;
                page4.finish();
                page4.startActivity(intent4);
                page4.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener adLoadListener2 = (AdLoadListener) obj;
                ((AdHolder) adLoadListener2.owner).page.finish();
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 6 and 7 move between Page2, Page3 and Page4, outside the Page27 to Page37
                // run that the other kinds use.
                Page3Nav navListener5 = (Page3Nav) obj;
                Intent intent5 = new Intent(navListener5.page, Page2.class);
                Page3 page5 = navListener5.page;
                page5.finish();
                page5.startActivity(intent5);
                page5.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page3Nav navListener6 = (Page3Nav) obj;
                Intent intent6 = new Intent(navListener6.page, Page4.class);
                Page3 page6 = navListener6.page;
                page6.finish();
                page6.startActivity(intent6);
                page6.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener adLoadListener3 = (AdLoadListener) obj;
                ((PageAdSetup30) adLoadListener3.owner).page.finish();
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick30 navListener7 = (PageNavClick30) obj;
                Intent intent7 = new Intent(navListener7.page, Page29.class);
                Page30 page7 = navListener7.page;
                page7.finish();
                page7.startActivity(intent7);
                page7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick30 navListener8 = (PageNavClick30) obj;
                Intent intent8 = new Intent(navListener8.page, Page31.class);
                Page30 page8 = navListener8.page;
                page8.finish();
                page8.startActivity(intent8);
                page8.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener adLoadListener4 = (AdLoadListener) obj;
                ((InterstitialSetup31) adLoadListener4.owner).activity.finish();
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener31 navListener9 = (PageNavListener31) obj;
                Intent intent9 = new Intent(navListener9.page, Page30.class);
                Page31 page9 = navListener9.page;
                page9.finish();
                page9.startActivity(intent9);
                page9.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener31 navListener10 = (PageNavListener31) obj;
                Intent intent10 = new Intent(navListener10.page, Page32.class);
                Page31 page10 = navListener10.page;
                page10.finish();
                page10.startActivity(intent10);
                page10.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener adLoadListener5 = (AdLoadListener) obj;
                ((BannerAdSetupAlt) adLoadListener5.owner).page.finish();
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener2 navListener11 = (PageNavClickListener2) obj;
                Intent intent11 = new Intent(navListener11.page, Page31.class);
                Page32 page11 = navListener11.page;
                page11.finish();
                page11.startActivity(intent11);
                page11.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener2 navListener12 = (PageNavClickListener2) obj;
                Intent intent12 = new Intent(navListener12.page, Page33.class);
                Page32 page12 = navListener12.page;
                page12.finish();
                page12.startActivity(intent12);
                page12.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener adLoadListener6 = (AdLoadListener) obj;
                ((PageAdHolder) adLoadListener6.owner).page.finish();
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener3 navListener13 = (NavClickListener3) obj;
                Intent intent13 = new Intent(navListener13.page, Page32.class);
                Page33 page13 = navListener13.page;
                page13.finish();
                page13.startActivity(intent13);
                page13.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener3 navListener14 = (NavClickListener3) obj;
                Intent intent14 = new Intent(navListener14.page, Page34.class);
                Page33 page14 = navListener14.page;
                page14.finish();
                page14.startActivity(intent14);
                page14.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener adLoadListener7 = (AdLoadListener) obj;
                ((AdLoadCallbackPage34) adLoadListener7.owner).activity.finish();
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                NavClickPage34 navListener15 = (NavClickPage34) obj;
                Intent intent15 = new Intent(navListener15.page, Page33.class);
                Page34 page15 = navListener15.page;
                page15.finish();
                page15.startActivity(intent15);
                page15.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                NavClickPage34 navListener16 = (NavClickPage34) obj;
                Intent intent16 = new Intent(navListener16.page, Page35.class);
                Page34 page16 = navListener16.page;
                page16.finish();
                page16.startActivity(intent16);
                page16.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener adLoadListener8 = (AdLoadListener) obj;
                ((AdSetupPage35) adLoadListener8.owner).activity.finish();
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener35 navListener17 = (NavClickListener35) obj;
                // NavClickListener35 exposes its page as activity rather than page.
                Intent intent17 = new Intent(navListener17.activity, Page34.class);
                Page35 page17 = navListener17.activity;
                page17.finish();
                page17.startActivity(intent17);
                page17.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener35 navListener18 = (NavClickListener35) obj;
                Intent intent18 = new Intent(navListener18.activity, Page36.class);
                Page35 page18 = navListener18.activity;
                page18.finish();
                page18.startActivity(intent18);
                page18.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener adLoadListener9 = (AdLoadListener) obj;
                ((AdSetupPage36) adLoadListener9.owner).activity.finish();
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                Page36Nav navListener19 = (Page36Nav) obj;
                Intent intent19 = new Intent(navListener19.page, Page35.class);
                Page36 page19 = navListener19.page;
                page19.finish();
                page19.startActivity(intent19);
                page19.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page36Nav navListener20 = (Page36Nav) obj;
                // Kind 28 is the last navigation kind. It moves forward from Page36 to Page37, and
                // no kind in this class belongs to Page37.
                Intent intent20 = new Intent(navListener20.page, Page37.class);
                Page36 page20 = navListener20.page;
                page20.finish();
                page20.startActivity(intent20);
                page20.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Reached by kind 29 and by any kind outside 0 to 28, negative values included. The
            // target must then be an AdLoadCallback whose target is an InterstitialSetupListenerB,
            // or the cast throws. Unlike the other two callbacks, a wrong kind fails here instead
            // of being ignored.
            default:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback adLoadCallback = (AdLoadCallback) obj;
                ((InterstitialSetupListenerB) adLoadCallback.target).page.finish();
                return;
        }
    }
}
