/*
 * Receives interstitial load results for thirty owner types and stores each loaded ad in a field
 * on the owner's page or activity, then attaches a full-screen content callback to it. On failure
 * it logs the error message and sets that same field to null. The kind fixed at construction picks
 * the owner type, the field, and the callback class and value. Kinds 0 to 28 each name one owner
 * type, and any other kind, negatives included, falls to AdSetupPage36. The owner must be the type
 * its kind selects, or the cast throws ClassCastException when the first result arrives.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import i2.c_2;
import listeners.InterstitialSetup22;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadListener extends InterstitialAdLoadCallback {
    /**
     * Selects the branch in handleAdLoaded and onAdFailedToLoad; it is fixed for the listener's
     * life, so both methods always touch the same field.
     */
    public final int kind;
    /**
     * Typed as c_2 and cast per kind only when a result arrives; kind 0 pairs with
     * AdInitCallback2, which passes itself.
     */
    public final c_2 owner;

    public AdLoadListener(c_2 listener, int i) {
        this.kind = i;
        this.owner = listener;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // Each case, default included, casts the result to InterstitialAd and forwards it to
        // handleAdLoaded, so a result of another type throws ClassCastException before any
        // kind-specific code runs.
        switch (this.kind){
            case 0:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 1:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 2:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 3:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 4:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 5:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 6:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 7:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 8:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 9:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 10:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 11:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 12:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 13:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 14:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 15:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 16:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 17:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 18:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 19:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 20:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 21:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 22:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 23:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 24:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 25:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 26:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 27:
                handleAdLoaded((InterstitialAd) obj);
                break;
            case 28:
                handleAdLoaded((InterstitialAd) obj);
                break;
            default:
                handleAdLoaded((InterstitialAd) obj);
                break;
        }
    }

    /**
     * Writes the ad into the owner's field, logs onAdLoaded, then hangs a callback object on the
     * ad; each callback is given this listener, so it can reach back to owner and kind.
     */
    public final void handleAdLoaded(InterstitialAd ad) {
        switch (this.kind){
            // Kind 0's AdDismissHandler2 value 0 sits outside the three-apart run used by the
            // other kinds.
            case 0:
                AdInitCallback2 adInitCallback2 = (AdInitCallback2)this.owner;
                // Kind 0 attaches its callback through b instead of setFullScreenContentCallback,
                // and that call reads backPressAd, so this assignment must come first.
                adInitCallback2.page.backPressAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adInitCallback2.page.backPressAd.b(new AdDismissHandler2(0,this));
                break;
            case 1:
                // Kinds 1 to 10 give AdDismissHandler2 the value 3 × kind − 1: here kind 1 gives
                // 2, and kind 10 gives 29.
                AdSetupPage10 adSetupPage10 = (AdSetupPage10)this.owner;
                adSetupPage10.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                // The callback is set through the field just assigned, so swapping these two lines
                // would attach it to whatever ad, or null, the field held before.
                adSetupPage10.page.backPressHandler.setFullScreenContentCallback(new AdDismissHandler2(2,this));
                break;
            case 2:
                // Kind 2's owner reaches its target through activity rather than page; its value 5
                // is 3 × 2 − 1.
                AdLoadCallbackPage11 adLoadCallbackPage11 = (AdLoadCallbackPage11)this.owner;
                adLoadCallbackPage11.activity.exitAdHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage11.activity.exitAdHandler.setFullScreenContentCallback(new AdDismissHandler2(5,this));
                break;
            case 3:
                AdLoadCallbackPage12 adLoadCallbackPage12 = (AdLoadCallbackPage12)this.owner;
                // Kind 3 stores into adHandler; kind 4 below uses the same field name on an
                // AdSetupPage13's activity, a separate owner.
                adLoadCallbackPage12.activity.adHandler = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage12.activity.adHandler.setFullScreenContentCallback(new AdDismissHandler2(8,this));
                break;
            case 4:
                // Kind 4's value 11 is 3 × 4 − 1.
                AdSetupPage13 adSetupPage13 = (AdSetupPage13)this.owner;
                adSetupPage13.activity.adHandler = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage13.activity.adHandler.setFullScreenContentCallback(new AdDismissHandler2(11,this));
                break;
            case 5:
                AdSetupPage14 adSetupPage14 = (AdSetupPage14)this.owner;
                // Kind 5's value 14 is 3 × 5 − 1; kinds 5, 6 and 7 all store into a page field
                // named interstitialAd, each on a different owner type.
                adSetupPage14.page.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage14.page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(14,this));
                break;
            case 6:
                AdSetupPage15 adSetupPage15 = (AdSetupPage15)this.owner;
                adSetupPage15.page.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage15.page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(17,this));
                break;
            case 7:
                // Kind 7's owner is InterstitialSetupListenerD, and its value 20 is 3 × 7 − 1.
                InterstitialSetupListenerD interstitialSetupListenerD = (InterstitialSetupListenerD)this.owner;
                interstitialSetupListenerD.page.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListenerD.page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(20,this));
                break;
            case 8:
                // Kind 8's owner is Page17AdSetup, reached through activity; its callback value 23
                // is 3 × 8 − 1.
                Page17AdSetup page17AdSetup = (Page17AdSetup)this.owner;
                page17AdSetup.activity.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                page17AdSetup.activity.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(23,this));
                break;
            case 9:
                // Kind 9 gives 26, which is 3 × 9 − 1.
                Page18AdLoader page18AdLoader = (Page18AdLoader)this.owner;
                page18AdLoader.page.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                page18AdLoader.page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(26,this));
                break;
            case 10:
                AdSetupPage19 adSetupPage19 = (AdSetupPage19)this.owner;
                adSetupPage19.page.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 10 closes the AdDismissHandler2 run at 29, the largest value this class
                // receives here.
                adSetupPage19.page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(29,this));
                break;
            case 11:
                PageAdSetup2 pageAdSetup2 = (PageAdSetup2)this.owner;
                // Kind 11 stores into backPressHandler, the field name kind 1 writes, but on a
                // PageAdSetup2's page instead of an AdSetupPage10's.
                pageAdSetup2.page.backPressHandler = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // From kind 11 the callback class becomes InterstitialAdCallback. Its values restart at
                // 2 and reach 29 at kind 20.
                pageAdSetup2.page.backPressHandler.setFullScreenContentCallback(new InterstitialAdCallback(2,this));
                break;
            case 12:
                InterstitialSetup20 interstitialSetup20 = (InterstitialSetup20)this.owner;
                // Kind 12 writes adController on the owner's activity, whereas kind 14 writes a
                // field of that name on its owner's page.
                interstitialSetup20.activity.adController = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // The value 5 is 3 × (12 − 10) − 1.
                interstitialSetup20.activity.adController.setFullScreenContentCallback(new InterstitialAdCallback(5,this));
                break;
            case 13:
                AdSetupListener2 adSetupListener2 = (AdSetupListener2)this.owner;
                adSetupListener2.page.backPressAdHandler = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 13's owner is AdSetupListener2 and its field backPressAdHandler; the value
                // 8 is 3 × (13 − 10) − 1.
                adSetupListener2.page.backPressAdHandler.setFullScreenContentCallback(new InterstitialAdCallback(8,this));
                break;
            case 14:
                // InterstitialSetup22 is imported from the listeners package; every other owner
                // type here sits in this package.
                InterstitialSetup22 interstitialSetup22 = (InterstitialSetup22)this.owner;
                interstitialSetup22.page.adController = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetup22.page.adController.setFullScreenContentCallback(new InterstitialAdCallback(11,this));
                break;
            case 15:
                AdLoadCallbackPage23 adLoadCallbackPage23 = (AdLoadCallbackPage23)this.owner;
                // Kind 15's value 14 is 3 × (15 − 10) − 1.
                adLoadCallbackPage23.activity.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage23.activity.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(14,this));
                break;
            case 16:
                AdLoadCallbackPage24 adLoadCallbackPage24 = (AdLoadCallbackPage24)this.owner;
                adLoadCallbackPage24.activity.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Value 17 is 3 × (16 − 10) − 1; kinds 15 and 16 both write
                // activity.interstitialAd, on different owner types.
                adLoadCallbackPage24.activity.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(17,this));
                break;
            case 17:
                AdSetupPage25 adSetupPage25 = (AdSetupPage25)this.owner;
                adSetupPage25.activity.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 17 writes activity.interstitialAd on AdSetupPage25 with value 20, the same
                // number kind 7 passes, but to AdDismissHandler2, a different class.
                adSetupPage25.activity.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(20,this));
                break;
            case 18:
                AdSetupHandler adSetupHandler = (AdSetupHandler)this.owner;
                // Kind 18's AdSetupHandler owner gets the ad on its page; the value 23 is 3 × (18
                // − 10) − 1.
                adSetupHandler.page.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupHandler.page.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(23,this));
                break;
            case 19:
                InterstitialSetupListener interstitialSetupListener = (InterstitialSetupListener)this.owner;
                interstitialSetupListener.page.backPressHandler = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 19's value 26 is 3 × (19 − 10) − 1, one step of three below kind 20's 29.
                interstitialSetupListener.page.backPressHandler.setFullScreenContentCallback(new InterstitialAdCallback(26,this));
                break;
            case 20:
                InterstitialSetupListener2 interstitialSetupListener2 = (InterstitialSetupListener2)this.owner;
                // Kind 20 tops the InterstitialAdCallback run at 29 on an
                // InterstitialSetupListener2's page.
                interstitialSetupListener2.page.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListener2.page.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(29,this));
                break;
            case 21:
                Page29AdLoader page29AdLoader = (Page29AdLoader)this.owner;
                page29AdLoader.page.backHandler = (InterstitialAd) ad;
                Log.i("ContentValues", "onAdLoaded");
                // From kind 21 the class becomes AdCallbackDispatcher, again starting at 2 and ending
                // at 26 in the default branch. Within each callback class no value is used by two
                // kinds.
                page29AdLoader.page.backHandler.setFullScreenContentCallback(new AdCallbackDispatcher(2,this));
                break;
            case 22:
                AdHolder adHolder = (AdHolder)this.owner;
                // Kind 22 writes exitAdHandler, the field name kind 2 also writes, but on an
                // AdHolder's page rather than an AdLoadCallbackPage11's activity.
                adHolder.page.exitAdHandler = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kinds 21 to 28 give AdCallbackDispatcher 3 × (kind − 20) − 1: kind 22 gives 5,
                // and kind 28 gives 23.
                adHolder.page.exitAdHandler.setFullScreenContentCallback(new AdCallbackDispatcher(5,this));
                break;
            case 23:
                PageAdSetup30 pageAdSetup30 = (PageAdSetup30)this.owner;
                pageAdSetup30.page.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 23's value 8 is 3 × (23 − 20) − 1.
                pageAdSetup30.page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(8,this));
                break;
            case 24:
                InterstitialSetup31 interstitialSetup31 = (InterstitialSetup31)this.owner;
                interstitialSetup31.activity.adBackHandler = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 24 stores into adBackHandler on an InterstitialSetup31's activity; kind 25
                // uses the same field name on a BannerAdSetupAlt's page.
                interstitialSetup31.activity.adBackHandler.setFullScreenContentCallback(new AdCallbackDispatcher(11,this));
                break;
            case 25:
                BannerAdSetupAlt bannerAdSetupAlt = (BannerAdSetupAlt)this.owner;
                // This owner's page receives an InterstitialAd too, the same as every
                // other kind from 1 on.
                bannerAdSetupAlt.page.adBackHandler = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetupAlt.page.adBackHandler.setFullScreenContentCallback(new AdCallbackDispatcher(14,this));
                break;
            case 26:
                PageAdHolder pageAdHolder = (PageAdHolder)this.owner;
                // Kind 26's value 17 is 3 × (26 − 20) − 1, on a PageAdHolder's page field
                // interstitialAd.
                pageAdHolder.page.interstitialAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                pageAdHolder.page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(17,this));
                break;
            case 27:
                AdLoadCallbackPage34 adLoadCallbackPage34 = (AdLoadCallbackPage34) this.owner;
                adLoadCallbackPage34.activity.interstitialAdHolder = (InterstitialAd) ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 27's value 20 is 3 × (27 − 20) − 1; the field here is interstitialAdHolder
                // on the owner's activity.
                adLoadCallbackPage34.activity.interstitialAdHolder.setFullScreenContentCallback(new AdCallbackDispatcher(20,this));
                break;
            case 28:
                AdSetupPage35 adSetupPage35 = (AdSetupPage35) this.owner;
                // Kind 28 stores into adManager on an AdSetupPage35's activity, the last explicit
                // case before default.
                adSetupPage35.activity.adManager = (InterstitialAd) ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage35.activity.adManager.setFullScreenContentCallback(new AdCallbackDispatcher(23,this));
                break;
            default:
                // Any kind above 28 or below 0 reaches this branch, so such a listener must be
                // given an AdSetupPage36 owner.
                AdSetupPage36 adSetupPage36 = (AdSetupPage36)this.owner;
                adSetupPage36.activity.interstitial = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Value 26 equals 3 × (29 − 20) − 1, so kind 29 fits the same step of three as
                // kinds 21 to 28.
                adSetupPage36.activity.interstitial.setFullScreenContentCallback(new AdCallbackDispatcher(26,this));
                break;
        }
    }



    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError){
        // The message is fetched once before the switch, so each branch logs the same text under
        // the ContentValues tag.
        String str = loadAdError.getMessage();
        switch (this.kind){
            case 0:
                AdInitCallback2 adInitCallback2 = (AdInitCallback2)this.owner;
                Log.i("ContentValues", str);
                // A failure overwrites any ad stored by an earlier load with null, so the field
                // reflects only the latest result for this kind.
                adInitCallback2.page.backPressAd = null;
                break;
            case 1:
                AdSetupPage10 adSetupPage10 = (AdSetupPage10)this.owner;
                Log.i("ContentValues", str);
                // Each case must clear the same field its handleAdLoaded twin fills; kind 1 pairs
                // with backPressHandler on an AdSetupPage10's page.
                adSetupPage10.page.backPressHandler = null;
                break;
            case 2:
                AdLoadCallbackPage11 adLoadCallbackPage11 = (AdLoadCallbackPage11)this.owner;
                Log.i("ContentValues", str);
                adLoadCallbackPage11.activity.exitAdHandler = null;
                break;
            case 3:
                AdLoadCallbackPage12 adLoadCallbackPage12 = (AdLoadCallbackPage12)this.owner;
                Log.i("ContentValues", str);
                // Kinds 3 and 4 both clear a field named adHandler but on different owner types,
                // so the cast decides which activity is touched.
                adLoadCallbackPage12.activity.adHandler = null;
                break;
            case 4:
                AdSetupPage13 adSetupPage13 = (AdSetupPage13)this.owner;
                Log.i("ContentValues", str);
                adSetupPage13.activity.adHandler = null;
                break;
            case 5:
                AdSetupPage14 adSetupPage14 = (AdSetupPage14)this.owner;
                Log.i("ContentValues", str);
                // Kinds 5 through 10 all clear fields named interstitialAd, each reached through a
                // different owner cast.
                adSetupPage14.page.interstitialAd = null;
                break;
            case 6:
                AdSetupPage15 adSetupPage15 = (AdSetupPage15)this.owner;
                Log.i("ContentValues", str);
                adSetupPage15.page.interstitialAd = null;
                break;
            case 7:
                InterstitialSetupListenerD interstitialSetupListenerD = (InterstitialSetupListenerD)this.owner;
                Log.i("ContentValues", str);
                interstitialSetupListenerD.page.interstitialAd = null;
                break;
            case 8:
                Page17AdSetup page17AdSetup = (Page17AdSetup)this.owner;
                Log.i("ContentValues", str);
                // Kind 8 reaches its field through activity, unlike the page path used by kinds 5,
                // 6, 7, 9 and 10.
                page17AdSetup.activity.interstitialAd = null;
                break;
            case 9:
                Page18AdLoader page18AdLoader = (Page18AdLoader)this.owner;
                Log.i("ContentValues", str);
                page18AdLoader.page.interstitialAd = null;
                break;
            case 10:
                AdSetupPage19 adSetupPage19 = (AdSetupPage19)this.owner;
                Log.i("ContentValues", str);
                adSetupPage19.page.interstitialAd = null;
                break;
            case 11:
                PageAdSetup2 pageAdSetup2 = (PageAdSetup2)this.owner;
                Log.i("ContentValues", str);
                // Kind 11 clears backPressHandler, the field name kinds 1 and 19 also clear on
                // their own owners' pages.
                pageAdSetup2.page.backPressHandler = null;
                break;
            case 12:
                InterstitialSetup20 interstitialSetup20 = (InterstitialSetup20)this.owner;
                Log.i("ContentValues", str);
                interstitialSetup20.activity.adController = null;
                break;
            case 13:
                AdSetupListener2 adSetupListener2 = (AdSetupListener2)this.owner;
                Log.i("ContentValues", str);
                adSetupListener2.page.backPressAdHandler = null;
                break;
            case 14:
                InterstitialSetup22 interstitialSetup22 = (InterstitialSetup22)this.owner;
                Log.i("ContentValues", str);
                // Kind 14's owner InterstitialSetup22 comes from the listeners package, and its
                // page field is adController, the name kind 12 uses on an activity.
                interstitialSetup22.page.adController = null;
                break;
            case 15:
                AdLoadCallbackPage23 adLoadCallbackPage23 = (AdLoadCallbackPage23)this.owner;
                Log.i("ContentValues", str);
                adLoadCallbackPage23.activity.interstitialAd = null;
                break;
            case 16:
                AdLoadCallbackPage24 adLoadCallbackPage24 = (AdLoadCallbackPage24)this.owner;
                Log.i("ContentValues", str);
                // Kinds 15, 16 and 17 each clear activity.interstitialAd on their own owner type.
                adLoadCallbackPage24.activity.interstitialAd = null;
                break;
            case 17:
                AdSetupPage25 adSetupPage25 = (AdSetupPage25)this.owner;
                Log.i("ContentValues", str);
                adSetupPage25.activity.interstitialAd = null;
                break;
            case 18:
                AdSetupHandler adSetupHandler = (AdSetupHandler)this.owner;
                Log.i("ContentValues", str);
                // Kinds 18 and 20 clear page.interstitialAd; kind 19 between them clears
                // backPressHandler instead.
                adSetupHandler.page.interstitialAd = null;
                break;
            case 19:
                InterstitialSetupListener interstitialSetupListener = (InterstitialSetupListener)this.owner;
                Log.i("ContentValues", str);
                interstitialSetupListener.page.backPressHandler = null;
                break;
            case 20:
                InterstitialSetupListener2 interstitialSetupListener2 = (InterstitialSetupListener2)this.owner;
                Log.i("ContentValues", str);
                interstitialSetupListener2.page.interstitialAd = null;
                break;
            case 21:
                Page29AdLoader page29AdLoader = (Page29AdLoader)this.owner;
                Log.i("ContentValues", str);
                // Kind 21 clears backHandler, a name no other kind here uses.
                page29AdLoader.page.backHandler = null;
                break;
            case 22:
                AdHolder adHolder = (AdHolder)this.owner;
                Log.i("ContentValues", str);
                // Kind 22 clears exitAdHandler on an AdHolder's page, not the AdLoadCallbackPage11
                // activity field of the same name that kind 2 clears.
                adHolder.page.exitAdHandler = null;
                break;
            case 23:
                PageAdSetup30 pageAdSetup30 = (PageAdSetup30)this.owner;
                Log.i("ContentValues", str);
                pageAdSetup30.page.interstitialAd = null;
                break;
            case 24:
                InterstitialSetup31 interstitialSetup31 = (InterstitialSetup31)this.owner;
                Log.i("ContentValues", str);
                interstitialSetup31.activity.adBackHandler = null;
                break;
            case 25:
                BannerAdSetupAlt bannerAdSetupAlt = (BannerAdSetupAlt)this.owner;
                Log.i("ContentValues", str);
                // Kind 25 clears adBackHandler on a BannerAdSetupAlt's page, matching what its
                // success branch stored.
                bannerAdSetupAlt.page.adBackHandler = null;
                break;
            case 26:
                PageAdHolder pageAdHolder = (PageAdHolder)this.owner;
                Log.i("ContentValues", str);
                pageAdHolder.page.interstitialAd = null;
                break;
            case 27:
                AdLoadCallbackPage34 adLoadCallbackPage34 = (AdLoadCallbackPage34)this.owner;
                Log.i("ContentValues", str);
                adLoadCallbackPage34.activity.interstitialAdHolder = null;
                break;
            case 28:
                AdSetupPage35 adSetupPage35 = (AdSetupPage35)this.owner;
                Log.i("ContentValues", str);
                // Kind 28 clears adManager on an AdSetupPage35's activity.
                adSetupPage35.activity.adManager = null;
                break;
            default:
                AdSetupPage36 adSetupPage36 = (AdSetupPage36)this.owner;
                Log.i("ContentValues", str);
                // The default branch clears interstitial on an AdSetupPage36's activity, so
                // unlisted kinds fail the same way they succeed: through that one owner type.
                adSetupPage36.activity.interstitial = null;
                break;
        }
    }
}
