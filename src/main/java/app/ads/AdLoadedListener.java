/*
 * Receives interstitial load results and stores each ad on the page or activity of the owner its
 * kind selects, then attaches a close or dismiss callback to the stored ad. On failure it logs the
 * message and clears that same field. handleAdLoaded and onAdFailedToLoad switch on the same kind
 * and must stay in step, so that each kind writes and clears the same field.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Routes ad-load results to one of fifteen owner types chosen by kind. Kinds 0 to 13 each name a
 * type, and any other value falls to AdLoadCallbackPage9. The owner passed in must be an instance of the
 * type its kind selects, or the casts below throw ClassCastException the first time a result
 * arrives.
 */
public final class AdLoadedListener extends InterstitialAdLoadCallback {
    /**
     * Chooses the branch in both handleAdLoaded and onAdFailedToLoad; it never changes after
     * construction, so one listener always serves the same owner and field.
     */
    public final int kind;
    /**
     * Held as c_2 and cast per kind; the cast happens only when a result arrives, not in the
     * constructor.
     */
    public final c_2 owner;

    public AdLoadedListener(c_2 listener, int i) {
        this.kind = i;
        this.owner = listener;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // All fifteen branches, default included, cast the result to InterstitialAd and call
        // handleAdLoaded, so the kind has no effect until that method runs.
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
            default:
                handleAdLoaded((InterstitialAd) obj);
                break;
        }
    }

    public final void handleAdLoaded(InterstitialAd ad) {
        switch (this.kind){
            case 0:
                // Kind 0 is the only kind using AdCloseCallbackB, with value 29; every kind that
                // stores into a field named loadedAd (0, 4, 8, 11 and 12) attaches through b, and
                // the rest use setFullScreenContentCallback.
                AdSetupListenerForPage64 adSetupListenerForPage64 = (AdSetupListenerForPage64) owner;
                // The field is written before the callback is attached because the attach call
                // reads the ad back from that field.
                adSetupListenerForPage64.page.loadedAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListenerForPage64.page.loadedAd.b(new AdCloseCallbackB(29, this));
                break;
            case 1:
                AdHolderS4 adHolderS4 = (AdHolderS4) owner;
                adHolderS4.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kinds 1 to 10 use AdCloseCallbackC with value 3 × kind − 1: kind 1 gives 2, kind
                // 5 gives 14 and kind 10 gives 29, so no value repeats within the class.
                adHolderS4.page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackC(2, this));
                break;
            case 2:
                AdLoadCallbackPage66 adLoadCallbackPage66 = (AdLoadCallbackPage66) owner;
                // Kinds 2 and 3 reach their field through the owner's activity; kind 2 writes
                // adController and kind 3 writes interstitialAd.
                adLoadCallbackPage66.activity.adController = ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage66.activity.adController.setFullScreenContentCallback(new AdCloseCallbackC(5, this));
                break;
            case 3:
                AdSetupPage67 adSetupPage67 = (AdSetupPage67) owner;
                adSetupPage67.activity.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage67.activity.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackC(8, this));
                break;
            case 4:
                AdHolderY4 adHolderY4 = (AdHolderY4) owner;
                adHolderY4.page.loadedAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 4 stores into loadedAd and attaches through b, the same path as kinds 0 and
                // 8, while its value 11 follows the 3 × kind − 1 rule.
                adHolderY4.page.loadedAd.b(new AdCloseCallbackC(11, this));
                break;
            case 5:
                AdHolderA5 adHolderA5 = (AdHolderA5) owner;
                adHolderA5.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adHolderA5.page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackC(14, this));
                break;
            case 6:
                AdSetupListener adSetupListener = (AdSetupListener) owner;
                // Kind 6's owner is AdSetupListener and its field adManager; its value 17 is 3 × 6
                // − 1.
                adSetupListener.page.adManager = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener.page.adManager.setFullScreenContentCallback(new AdCloseCallbackC(17, this));
                break;
            case 7:
                AdHolderE5 adHolderE5 = (AdHolderE5) owner;
                adHolderE5.page.interstitialAdManager = ad;
                Log.i("ContentValues", "onAdLoaded");
                adHolderE5.page.interstitialAdManager.setFullScreenContentCallback(new AdCloseCallbackC(20, this));
                break;
            case 8:
                Page71AdLoader page71AdLoader = (Page71AdLoader) owner;
                page71AdLoader.page.loadedAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 8's value 23 is 3 × 8 − 1, on a Page71AdLoader's page.
                page71AdLoader.page.loadedAd.b(new AdCloseCallbackC(23, this));
                break;
            case 9:
                AdHolderI5 adHolderI5 = (AdHolderI5) owner;
                adHolderI5.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adHolderI5.page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackC(26, this));
                break;
            case 10:
                PageAdSetup73 pageAdSetup73 = (PageAdSetup73) owner;
                pageAdSetup73.page.exitAdHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 10 ends the AdCloseCallbackC run at 29; 29 also appears for kind 0, but on
                // AdCloseCallbackB, a different class.
                pageAdSetup73.page.exitAdHandler.setFullScreenContentCallback(new AdCloseCallbackC(29, this));
                break;
            case 11:
                InterstitialAdSetup interstitialAdSetup = (InterstitialAdSetup) owner;
                interstitialAdSetup.page.loadedAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // From kind 11 the callback class becomes AdDismissHandler with value 3 × (kind −
                // 10) − 1, giving 2, 5 and 8 for kinds 11 to 13.
                interstitialAdSetup.page.loadedAd.b(new AdDismissHandler(2, this));
                break;
            case 12:
                AdSetupListenerForPage75 adSetupListenerForPage75 = (AdSetupListenerForPage75) owner;
                adSetupListenerForPage75.page.loadedAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListenerForPage75.page.loadedAd.b(new AdDismissHandler(5, this));
                break;
            case 13:
                InterstitialHolder interstitialHolder = (InterstitialHolder) owner;
                interstitialHolder.page.exitAdHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 13 writes exitAdHandler, the same field name kind 10 uses, but on an
                // InterstitialHolder's page rather than a PageAdSetup73's.
                interstitialHolder.page.exitAdHandler.setFullScreenContentCallback(new AdDismissHandler(8, this));
                break;
            // Any kind outside 0 to 13, negatives included, lands here and requires the owner to
            // be an AdLoadCallbackPage9.
            default:
                AdLoadCallbackPage9 adLoadCallbackPage9 = (AdLoadCallbackPage9) owner;
                adLoadCallbackPage9.activity.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // The default's value 11 is one more step of three after kind 13's 8.
                adLoadCallbackPage9.activity.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(11, this));
                break;
        }
    }

    /**
     * Handles a failed load. It logs the error's b text and clears the page's interstitial field, so later
     * null checks on that field, such as the one in NavButtonClickListener, skip the ad.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError){
        // The message is read once before the switch, so every branch logs the same text under the
        // ContentValues tag.
        String str = loadAdError.getMessage();
        switch (this.kind){
            case 0:
                AdSetupListenerForPage64 adSetupListenerForPage64 = (AdSetupListenerForPage64)owner;
                Log.i("ContentValues", str);
                // The message is logged as is; this branch and each one after it clear exactly the
                // field their handleAdLoaded twin wrote.
                adSetupListenerForPage64.page.loadedAd = null;
                break;
            case 1:
                AdHolderS4 adHolderS4 = (AdHolderS4)owner;
                Log.i("ContentValues", str);
                adHolderS4.page.interstitialAd = null;
                break;
            case 2:
                AdLoadCallbackPage66 adLoadCallbackPage66 = (AdLoadCallbackPage66)owner;
                Log.i("ContentValues", str);
                adLoadCallbackPage66.activity.adController = null;
                break;
            case 3:
                AdSetupPage67 adSetupPage67 = (AdSetupPage67)owner;
                Log.i("ContentValues", str);
                adSetupPage67.activity.interstitialAd = null;
                break;
            case 4:
                AdHolderY4 adHolderY4 = (AdHolderY4)owner;
                Log.i("ContentValues", str);
                // Kind 4 clears loadedAd, the same field its success branch fills and attaches
                // through b.
                adHolderY4.page.loadedAd = null;
                break;
            case 5:
                AdHolderA5 adHolderA5 = (AdHolderA5)owner;
                Log.i("ContentValues", str);
                adHolderA5.page.interstitialAd = null;
                break;
            case 6:
                AdSetupListener adSetupListener = (AdSetupListener)owner;
                Log.i("ContentValues", str);
                // Kind 6 clears adManager on an AdSetupListener's page.
                adSetupListener.page.adManager = null;
                break;
            case 7:
                AdHolderE5 adHolderE5 = (AdHolderE5)owner;
                Log.i("ContentValues", str);
                adHolderE5.page.interstitialAdManager = null;
                break;
            case 8:
                Page71AdLoader page71AdLoader = (Page71AdLoader)owner;
                Log.i("ContentValues", str);
                // Kind 8 clears loadedAd on a Page71AdLoader's page, the field its success branch
                // attached through b.
                page71AdLoader.page.loadedAd = null;
                break;
            case 9:
                AdHolderI5 adHolderI5 = (AdHolderI5)owner;
                Log.i("ContentValues", str);
                adHolderI5.page.interstitialAd = null;
                break;
            case 10:
                PageAdSetup73 pageAdSetup73 = (PageAdSetup73)owner;
                Log.i("ContentValues", str);
                // Kind 10 clears exitAdHandler on a PageAdSetup73's page.
                pageAdSetup73.page.exitAdHandler = null;
                break;
            case 11:
                InterstitialAdSetup interstitialAdSetup = (InterstitialAdSetup)owner;
                Log.i("ContentValues", str);
                interstitialAdSetup.page.loadedAd = null;
                break;
            case 12:
                AdSetupListenerForPage75 adSetupListenerForPage75 = (AdSetupListenerForPage75)owner;
                Log.i("ContentValues", str);
                adSetupListenerForPage75.page.loadedAd = null;
                break;
            case 13:
                InterstitialHolder interstitialHolder = (InterstitialHolder)owner;
                Log.i("ContentValues", str);
                // Kind 13 clears exitAdHandler on an InterstitialHolder's page, matching its
                // success branch.
                interstitialHolder.page.exitAdHandler = null;
                break;
            // Mirrors the default of handleAdLoaded, so kind values outside 0 to 13 must still be
            // paired with an AdLoadCallbackPage9 owner.
            default:
                AdLoadCallbackPage9 adLoadCallbackPage9 = (AdLoadCallbackPage9)owner;
                Log.i("ContentValues", str);
                adLoadCallbackPage9.activity.interstitialAd = null;
                break;
        }
    }
}
