/*
 * Handles full-screen ad events for many pages, using the int kind to choose both the type that
 * owner is cast to and the action taken. Kinds come in runs of three. When kind % 3 is 0 the page
 * goes back, when it is 1 the page goes forward, and when it is 2 the owner is an AdLoadListener
 * whose own owner is a setup object holding the activity. For the %3 == 2 kinds, a failed or shown
 * ad clears that activity's ad field, and a dismissal finishes the activity. For every other kind
 * only dismissal acts: it finishes the current page and starts its neighbour with a slide
 * animation.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page1;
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
import com.brasavik.chatrider.jonno.fatawa.Page3;
import com.brasavik.chatrider.jonno.fatawa.R;

import listeners.InterstitialSetup22;

public final class InterstitialAdCallback extends fullscreen.AdCallbackBase {
    // kind selects which listener owns this callback and what happens on each ad event
    public final int kind;
    /**
     * The runtime type must match kind. For navigation kinds it is a page's click listener, such
     * as PageNavClick19 for kinds 0 and 1. For finishing kinds it is an AdLoadListener. A mismatch
     * throws ClassCastException at the first event that casts it.
     */
    public final Object owner;

    /**
     * Neither value is checked here, so a wrong kind or owner only shows up once an ad event
     * arrives.
     */
    public InterstitialAdCallback(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Only the ten kinds 2, 5, 8 … 29 act here. Each one goes through the AdLoadListener to its
     * setup object, then to the activity, and nulls that activity's ad field, so the activity no
     * longer keeps the ad that could not be shown. No page change is started from this path.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        switch (this.kind) {
            case 2: {
                Log.d("TAG", "The ad failed to show.");
                ((PageAdSetup2) ((AdLoadListener) this.owner).owner).page.backPressHandler = null;
                return;
            }
            // The holders name their fields differently. InterstitialSetup20 exposes activity and
            // adController rather than page, so renaming any of these fields must be matched in
            // all three switches.
            case 5: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetup20) ((AdLoadListener) this.owner).owner).activity.adController = null;
                return;
            }
            case 8: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener2) ((AdLoadListener) this.owner).owner).page.backPressAdHandler = null;
                return;
            }
            case 11: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetup22) ((AdLoadListener) this.owner).owner).page.adController = null;
                return;
            }
            case 14: {
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadCallbackPage23) ((AdLoadListener) this.owner).owner).activity.interstitialAd = null;
                return;
            }
            case 17: {
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadCallbackPage24) ((AdLoadListener) this.owner).owner).activity.interstitialAd = null;
                return;
            }
            case 20: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage25) ((AdLoadListener) this.owner).owner).activity.interstitialAd = null;
                return;
            }
            case 23: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupHandler) ((AdLoadListener) this.owner).owner).page.interstitialAd = null;
                return;
            }
            case 26: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupListener) ((AdLoadListener) this.owner).owner).page.backPressHandler = null;
                return;
            }
            case 29: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupListener2) ((AdLoadListener) this.owner).owner).page.interstitialAd = null;
                return;
            }
            default:
                // Navigation kinds and unknown kinds end here with nothing done. Unlike the
                // dismissal switch, this default casts nothing.
                return;
        }
    }

    /**
     * Uses the same ten kinds and the same clearing as the failure path, but runs when the ad
     * appears. An interstitial is shown only once, so the activity stops holding the reference as
     * soon as it is displayed.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 2: {
                ((PageAdSetup2) ((AdLoadListener) this.owner).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 5: {
                ((InterstitialSetup20) ((AdLoadListener) this.owner).owner).activity.adController = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            // Kind 8 clears backPressAdHandler, while kinds 2 and 26 clear backPressHandler. Each
            // kind must name the same field here and in the failure switch.
            case 8: {
                ((AdSetupListener2) ((AdLoadListener) this.owner).owner).page.backPressAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 11: {
                ((InterstitialSetup22) ((AdLoadListener) this.owner).owner).page.adController = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 14: {
                ((AdLoadCallbackPage23) ((AdLoadListener) this.owner).owner).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 17: {
                ((AdLoadCallbackPage24) ((AdLoadListener) this.owner).owner).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 20: {
                ((AdSetupPage25) ((AdLoadListener) this.owner).owner).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 23: {
                ((AdSetupHandler) ((AdLoadListener) this.owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 26: {
                ((InterstitialSetupListener) ((AdLoadListener) this.owner).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 29: {
                ((InterstitialSetupListener2) ((AdLoadListener) this.owner).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            default:
                return;
        }
    }

    /**
     * Every kind acts here. Navigation kinds finish the owner's page and start its neighbour. The
     * %3 == 2 kinds only finish the page, so the user lands on whichever activity lies below it in
     * the back stack.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            // Example: kind 0 with a PageNavClick19 owner goes from Page19 back to Page18 with the
            // left-slide pair. Kind 1 on the same owner goes forward to Page20 with the
            // right-slide pair.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick19 listener19 = (PageNavClick19) this.owner;
                Intent intent = new Intent(listener19.page, Page18.class);
                Page19 page19 = listener19.page;
                // finish() only marks the activity for closing, so the startActivity call after it
                // still runs on this activity. overridePendingTransition follows startActivity
                // directly so that the animation applies to this switch of pages.
                page19.finish();
                page19.startActivity(intent);
                page19.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick19 listener19 = (PageNavClick19) this.owner;
                Intent intent = new Intent(listener19.page, Page20.class);
                Page19 page19 = listener19.page;
                page19.finish();
                page19.startActivity(intent);
                page19.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Finishing kinds start no new page; the ad field was already handled by the show or
            // failure callbacks.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdSetup2) ((AdLoadListener) this.owner).owner).page.finish();
                return;
            }
            // Runs are not in page-number order. Kinds 0–1 serve Page19, 3–4 serve Page2 (between
            // Page1 and Page3), 6–7 serve Page20, and so on up to 27–28 for Page27.
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener2 listener2 = (PageNavListener2) this.owner;
                Intent intent = new Intent(listener2.page, Page1.class);
                Page2 page2 = listener2.page;
                page2.finish();
                page2.startActivity(intent);
                page2.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener2 listener2 = (PageNavListener2) this.owner;
                Intent intent = new Intent(listener2.page, Page3.class);
                Page2 page2 = listener2.page;
                page2.finish();
                page2.startActivity(intent);
                page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetup20) ((AdLoadListener) this.owner).owner).activity.finish();
                return;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ButtonNavListener buttonListener = (ButtonNavListener) this.owner;
                Intent intent = new Intent(buttonListener.page, Page19.class);
                Page20 page20 = buttonListener.page;
                page20.finish();
                page20.startActivity(intent);
                page20.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                ButtonNavListener buttonListener = (ButtonNavListener) this.owner;
                Intent intent = new Intent(buttonListener.page, Page21.class);
                Page20 page20 = buttonListener.page;
                page20.finish();
                page20.startActivity(intent);
                page20.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener2) ((AdLoadListener) this.owner).owner).page.finish();
                return;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerForPage21 clickListener = (NavClickListenerForPage21) this.owner;
                Intent intent = new Intent(clickListener.page, Page20.class);
                Page21 page21 = clickListener.page;
                page21.finish();
                page21.startActivity(intent);
                page21.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerForPage21 clickListener = (NavClickListenerForPage21) this.owner;
                Intent intent = new Intent(clickListener.page, Page22.class);
                Page21 page21 = clickListener.page;
                page21.finish();
                page21.startActivity(intent);
                page21.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetup22) ((AdLoadListener) this.owner).owner).page.finish();
                return;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                // Page22Holder and Page25Holder are read from the same owner field. Giving one of
                // these kinds a listener of another page's type fails only at dismissal, after the
                // user has already seen the ad.
                Page22Holder holder = (Page22Holder) this.owner;
                Intent intent = new Intent(holder.page, Page21.class);
                Page22 page22 = holder.page;
                page22.finish();
                page22.startActivity(intent);
                page22.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page22Holder holder = (Page22Holder) this.owner;
                Intent intent = new Intent(holder.page, Page23.class);
                Page22 page22 = holder.page;
                page22.finish();
                page22.startActivity(intent);
                page22.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadCallbackPage23) ((AdLoadListener) this.owner).owner).activity.finish();
                return;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickPage23 clickListener23 = (NavClickPage23) this.owner;
                Intent intent = new Intent(clickListener23.page, Page22.class);
                Page23 page23 = clickListener23.page;
                page23.finish();
                page23.startActivity(intent);
                page23.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickPage23 clickListener23 = (NavClickPage23) this.owner;
                Intent intent = new Intent(clickListener23.page, Page24.class);
                Page23 page23 = clickListener23.page;
                page23.finish();
                page23.startActivity(intent);
                page23.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadCallbackPage24) ((AdLoadListener) this.owner).owner).activity.finish();
                return;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener24 clickListener24 = (NavClickListener24) this.owner;
                Intent intent = new Intent(clickListener24.activity, Page23.class);
                Page24 page24 = clickListener24.activity;
                page24.finish();
                page24.startActivity(intent);
                page24.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener24 clickListener24 = (NavClickListener24) this.owner;
                Intent intent = new Intent(clickListener24.activity, Page25.class);
                Page24 page24 = clickListener24.activity;
                page24.finish();
                page24.startActivity(intent);
                page24.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage25) ((AdLoadListener) this.owner).owner).activity.finish();
                return;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                Page25Holder holder25 = (Page25Holder) this.owner;
                Intent intent = new Intent(holder25.page, Page24.class);
                Page25 page25 = holder25.page;
                page25.finish();
                page25.startActivity(intent);
                page25.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page25Holder holder25 = (Page25Holder) this.owner;
                Intent intent = new Intent(holder25.page, Page26.class);
                Page25 page25 = holder25.page;
                page25.finish();
                page25.startActivity(intent);
                page25.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupHandler) ((AdLoadListener) this.owner).owner).page.finish();
                return;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                Page26NavListener listener26 = (Page26NavListener) this.owner;
                Intent intent = new Intent(listener26.page, Page25.class);
                Page26 page26 = listener26.page;
                page26.finish();
                page26.startActivity(intent);
                page26.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page26NavListener listener26 = (Page26NavListener) this.owner;
                Intent intent = new Intent(listener26.page, Page27.class);
                Page26 page26 = listener26.page;
                page26.finish();
                page26.startActivity(intent);
                page26.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListener) ((AdLoadListener) this.owner).owner).page.finish();
                return;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListenerD listenerD = (PageNavListenerD) this.owner;
                Intent intent = new Intent(listenerD.page, Page26.class);
                Page27 page27 = listenerD.page;
                page27.finish();
                page27.startActivity(intent);
                page27.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // 28 is the highest listed kind; 29, any larger kind and any negative kind all reach
            // the default below.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListenerD listenerD = (PageNavListenerD) this.owner;
                Intent intent = new Intent(listenerD.page, Page28.class);
                Page27 page27 = listenerD.page;
                page27.finish();
                page27.startActivity(intent);
                page27.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // The default handles kind 29 and also every unlisted kind. It casts owner to
            // AdLoadListener and its owner to InterstitialSetupListener2 without a check, so any
            // other pairing throws ClassCastException here.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListener2) ((AdLoadListener) this.owner).owner).page.finish();
                return;
            }
        }
    }
}
