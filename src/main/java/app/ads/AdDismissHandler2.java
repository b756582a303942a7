/*
 * Routes full-screen ad events for many reading screens through one class, where the kind value
 * fixed at construction picks both the screen and how target is read. For kinds 0, 2, 5, 8, 11,
 * 14, 17, 20, 23, 26 and 29, target is an AdLoadListener whose owner holds the page. For those
 * kinds, a failed or shown ad clears that page's stored ad field, and a dismissed ad finishes the
 * page. Every other kind holds a click listener or holder as target; these kinds ignore show
 * events and, on dismissal, finish the current page and open the previous or next one with a slide
 * animation. The three callbacks share no state beyond kind and target.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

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
import com.brasavik.chatrider.jonno.fatawa.Page9;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Each instance serves exactly one screen and one event route, so a page that can show its ad from
 * several places creates one instance per route with a different kind.
 */
public final class AdDismissHandler2 extends fullscreen.AdCallbackBase {
    // Selects which screen this callback acts for and how target is interpreted.
    public final int kind;
    /**
     * Read as an AdLoadListener for the ad-owning kinds and as a screen-specific click listener or
     * holder for the navigation kinds; a kind paired with a target of another type fails with
     * ClassCastException at the first callback that casts it.
     */
    public final Object target;

    /**
     * Stores both values without checking them against each other, so a mismatch only shows up
     * when a callback runs.
     */
    public AdDismissHandler2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Only the ad-owning kinds act here; every navigation kind, and any value not named, falls
        // to default and does nothing. Each acting case walks from target to the AdLoadListener's
        // owner and then to that owner's page or activity field.
        switch (this.kind) {
            case 0:
                // Example: kind 0 casts target to AdLoadListener, takes its owner as an
                // AdInitCallback2 and sets owner.page.backPressAd to null, so a later null test of
                // that field finds no ad.
                AdInitCallback2 callback = (AdInitCallback2) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                callback.page.backPressAd = null;
                return;
            case 2:
                AdSetupPage10 setup10 = (AdSetupPage10) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                // The cleared field's name differs per screen: backPressAd, backPressHandler,
                // exitAdHandler, adHandler, and interstitialAd from kind 14 on. Each case must
                // name the field its own page declares.
                setup10.page.backPressHandler = null;
                return;
            case 5:
                AdLoadCallbackPage11 callback11 = (AdLoadCallbackPage11) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                callback11.activity.exitAdHandler = null;
                return;
            case 8:
                AdLoadCallbackPage12 callback12 = (AdLoadCallbackPage12) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                callback12.activity.adHandler = null;
                return;
            case 11:
                AdSetupPage13 setup13 = (AdSetupPage13) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                setup13.activity.adHandler = null;
                return;
            case 14:
                AdSetupPage14 setup14 = (AdSetupPage14) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                setup14.page.interstitialAd = null;
                return;
            case 17:
                AdSetupPage15 setup15 = (AdSetupPage15) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                setup15.page.interstitialAd = null;
                return;
            case 20:
                InterstitialSetupListenerD setup16 = (InterstitialSetupListenerD) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                setup16.page.interstitialAd = null;
                return;
            case 23:
                Page17AdSetup page17 = (Page17AdSetup) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                page17.activity.interstitialAd = null;
                return;
            case 26:
                Page18AdLoader page18 = (Page18AdLoader) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                page18.page.interstitialAd = null;
                return;
            case 29:
                AdSetupPage19 setup19 = (AdSetupPage19) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad failed to show.");
                setup19.page.interstitialAd = null;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Clears the same field as the failure path for the same kinds, here before logging; once
        // the ad is on screen the page drops its reference, so that stored ad is used at most once
        // from that field.
        switch (this.kind) {
            case 0:
                ((AdInitCallback2) ((AdLoadListener) this.target).owner).page.backPressAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 2:
                ((AdSetupPage10) ((AdLoadListener) this.target).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 5:
                ((AdLoadCallbackPage11) ((AdLoadListener) this.target).owner).activity.exitAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 8:
                ((AdLoadCallbackPage12) ((AdLoadListener) this.target).owner).activity.adHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 11:
                ((AdSetupPage13) ((AdLoadListener) this.target).owner).activity.adHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 14:
                ((AdSetupPage14) ((AdLoadListener) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 17:
                ((AdSetupPage15) ((AdLoadListener) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 20:
                ((InterstitialSetupListenerD) ((AdLoadListener) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 23:
                ((Page17AdSetup) ((AdLoadListener) this.target).owner).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 26:
                ((Page18AdLoader) ((AdLoadListener) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 29:
                ((AdSetupPage19) ((AdLoadListener) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Every kind acts here. Ad-owning kinds finish their page, so that page closes only after
        // the user dismisses the ad, while navigation kinds move to a neighbouring page; kind 29
        // and any unnamed value reach default.
        switch (this.kind) {
            case 0:
                AdInitCallback2 callback = (AdInitCallback2) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                // finish() ends the activity without starting a replacement, so the user lands on
                // whatever activity lies beneath it in the task.
                callback.page.finish();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // Here target is a nav.NavHolder whose page field must be cast to Page1 at each
                // use, unlike later kinds whose listener exposes a typed page.
                nav.NavHolder nav1 = (nav.NavHolder) this.target;
                // The Intent is built while the page is still a live Context. The page is then
                // finished and the next one started, and overridePendingTransition comes last
                // because Android applies it only directly after startActivity or finish.
                Intent intent1 = new Intent((Page1) nav1.page, Page2.class);
                ((Page1) nav1.page).finish();
                ((Page1) nav1.page).startActivity(intent1);
                ((Page1) nav1.page).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 2:
                AdSetupPage10 setup10 = (AdSetupPage10) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                setup10.page.finish();
                return;
            // Kinds 3 and 4 share a NavClickListener2 target and differ only in destination and
            // direction: 3 goes back to Page9 with slide_in_left and slide_out_right, 4 goes
            // forward to Page11 with slide_in_right and slide_out_left. Every later navigation
            // pair keeps this back-then-forward pattern.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener2 nav2 = (NavClickListener2) this.target;
                Intent intent2 = new Intent(nav2.page, Page9.class);
                nav2.page.finish();
                nav2.page.startActivity(intent2);
                nav2.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener2 nav3 = (NavClickListener2) this.target;
                Intent intent3 = new Intent(nav3.page, Page11.class);
                nav3.page.finish();
                nav3.page.startActivity(intent3);
                nav3.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 5:
                AdLoadCallbackPage11 callback11 = (AdLoadCallbackPage11) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                callback11.activity.finish();
                return;
            // Example: with a NavClickPage11 target, kind 6 finishes its page and opens Page10
            // entering from the left, while kind 7 with the same target opens Page12 entering from
            // the right.
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                NavClickPage11 navPage10 = (NavClickPage11) this.target;
                Intent intentPage10 = new Intent(navPage10.page, Page10.class);
                navPage10.page.finish();
                navPage10.page.startActivity(intentPage10);
                navPage10.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                NavClickPage11 navPage12 = (NavClickPage11) this.target;
                Intent intentPage12 = new Intent(navPage12.page, Page12.class);
                navPage12.page.finish();
                navPage12.page.startActivity(intentPage12);
                navPage12.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 8:
                AdLoadCallbackPage12 callback12 = (AdLoadCallbackPage12) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                callback12.activity.finish();
                return;
            // A NavClickListener12 target exposes its screen as activity rather than page; kind 9
            // goes back to Page11 and kind 10 forward to Page13.
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener12 nav12 = (NavClickListener12) this.target;
                Intent intent12 = new Intent(nav12.activity, Page11.class);
                nav12.activity.finish();
                nav12.activity.startActivity(intent12);
                nav12.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener12 nav12Other = (NavClickListener12) this.target;
                Intent intent12Other = new Intent(nav12Other.activity, Page13.class);
                nav12Other.activity.finish();
                nav12Other.activity.startActivity(intent12Other);
                nav12Other.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 11:
                AdSetupPage13 setup13 = (AdSetupPage13) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                setup13.activity.finish();
                return;
            // PageNavListenerPage13 pair: kind 12 steps back to Page12 and kind 13 forward to
            // Page14, with the same finish, start and transition order as every other navigation
            // case.
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListenerPage13 listener13 = (PageNavListenerPage13) this.target;
                Intent intentPage13 = new Intent(listener13.page, Page12.class);
                listener13.page.finish();
                listener13.page.startActivity(intentPage13);
                listener13.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListenerPage13 listener13Second = (PageNavListenerPage13) this.target;
                Intent intentPage13Second = new Intent(listener13Second.page, Page14.class);
                listener13Second.page.finish();
                listener13Second.page.startActivity(intentPage13Second);
                listener13Second.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 14:
                AdSetupPage14 setup14 = (AdSetupPage14) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                setup14.page.finish();
                return;
            // PageNavListenerPage14 pair: kind 15 returns to Page13 and kind 16 advances to
            // Page15.
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListenerPage14 listener14Prev = (PageNavListenerPage14) this.target;
                Intent intentPage14Prev = new Intent(listener14Prev.page, Page13.class);
                listener14Prev.page.finish();
                listener14Prev.page.startActivity(intentPage14Prev);
                listener14Prev.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListenerPage14 listener14Next = (PageNavListenerPage14) this.target;
                Intent intentPage14Next = new Intent(listener14Next.page, Page15.class);
                listener14Next.page.finish();
                listener14Next.page.startActivity(intentPage14Next);
                listener14Next.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 17:
                AdSetupPage15 setup15 = (AdSetupPage15) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                setup15.page.finish();
                return;
            // The cast type is the plain PageNavListener rather than a page-numbered class; kind
            // 18 goes back to Page14 and kind 19 forward to Page16.
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener listener = (PageNavListener) this.target;
                Intent intentPage15 = new Intent(listener.page, Page14.class);
                listener.page.finish();
                listener.page.startActivity(intentPage15);
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener listener15Next = (PageNavListener) this.target;
                Intent intentPage15Next = new Intent(listener15Next.page, Page16.class);
                listener15Next.page.finish();
                listener15Next.page.startActivity(intentPage15Next);
                listener15Next.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 20:
                InterstitialSetupListenerD setup16 = (InterstitialSetupListenerD) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                setup16.page.finish();
                return;
            // NavClickListenerPage16 pair: kind 21 returns to Page15 and kind 22 advances to
            // Page17.
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage16 navPage16Prev = (NavClickListenerPage16) this.target;
                Intent intentPage16Prev = new Intent(navPage16Prev.page, Page15.class);
                navPage16Prev.page.finish();
                navPage16Prev.page.startActivity(intentPage16Prev);
                navPage16Prev.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage16 navPage16Next = (NavClickListenerPage16) this.target;
                Intent intentPage16Next = new Intent(navPage16Next.page, Page17.class);
                navPage16Next.page.finish();
                navPage16Next.page.startActivity(intentPage16Next);
                navPage16Next.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 23:
                Page17AdSetup page17 = (Page17AdSetup) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                page17.activity.finish();
                return;
            // The plain NavClickListener target serves kinds 24 and 25, which lead back to Page16
            // and on to Page18.
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener listener17 = (NavClickListener) this.target;
                Intent intentPage17Prev = new Intent(listener17.page, Page16.class);
                listener17.page.finish();
                listener17.page.startActivity(intentPage17Prev);
                listener17.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener listener17Next = (NavClickListener) this.target;
                Intent intentPage17Next = new Intent(listener17Next.page, Page18.class);
                listener17Next.page.finish();
                listener17Next.page.startActivity(intentPage17Next);
                listener17Next.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 26:
                Page18AdLoader page18 = (Page18AdLoader) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                page18.page.finish();
                return;
            // Page18NavListener pair: kind 27 returns to Page17 and kind 28 advances to Page19,
            // the highest destination this class opens.
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                Page18NavListener listener18Prev = (Page18NavListener) this.target;
                Intent intentPage18Prev = new Intent(listener18Prev.page, Page17.class);
                listener18Prev.page.finish();
                listener18Prev.page.startActivity(intentPage18Prev);
                listener18Prev.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page18NavListener listener18Next = (Page18NavListener) this.target;
                Intent intentPage18Next = new Intent(listener18Next.page, Page19.class);
                listener18Next.page.finish();
                listener18Next.page.startActivity(intentPage18Next);
                listener18Next.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Reached by kind 29 and by any value no case names. It treats target as an
            // AdLoadListener owned by an AdSetupPage19 and finishes that page, matching how kind
            // 29 is handled in the two show callbacks.
            default:
                AdSetupPage19 setup19 = (AdSetupPage19) ((AdLoadListener) this.target).owner;
                Log.d("TAG", "The ad was dismissed.");
                setup19.page.finish();
                return;
        }
    }
}
