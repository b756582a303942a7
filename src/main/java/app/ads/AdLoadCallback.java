/*
 * Receives the outcome of one interstitial load and routes it by kind to the page of the setup
 * object that started the load. Setup classes pass themselves and a kind, as AdInitListener2 does
 * with 11 and AdInitListener58 with 23. On success the ad is stored in a field of that page and
 * given a full-screen callback built with this object; on failure the same field is set to null.
 * Only the two final fields are kept, so all routing depends on kind and target agreeing.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import i2.c_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Load callback for pages 37 to 63, in the string order of their class names: kind 0 is Page37's
 * setup, kind 3 Page4's, kind 14 Page5's, kind 25 Page6's, and any other value InterstitialSetup63.
 * The owner must be the setup class its kind names, or the casts throw ClassCastException.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Set at construction and never changed; both switches read it. Values 0 to 28 each have a
     * case, and every other int, including negatives and 29 or more, falls to the default. A wrong
     * kind therefore does not fail at the switch but at the cast inside whichever case it lands
     * in.
     */
    public final int kind;
    /**
     * The setup class that started the load; only used to reach its page.
     */
    public final c_2 target;

    /**
     * Takes the listener first and the kind second, the reverse of the argument order used for the
     * full-screen callbacks built below. For example, AdInitListener58 calls new
     * AdLoadCallback(this, 23).
     */
    public AdLoadCallback(c_2 listener, int i) {
        this.kind = i;
        this.target = listener;
    }

    /**
     * The result arrives as Object and is cast here, so any other type throws ClassCastException
     * before handleAdLoaded runs.
     */
    @Override
    public final void onAdLoaded(Object obj) {
        handleAdLoaded((InterstitialAd) obj);
    }

    /**
     * Stores the ad in the page's interstitial field, then attaches the full-screen callback for
     * that page: kind 0 AdCallbackDispatcher 29, kinds 1 to 10 FullScreenAdCallback, kinds 11 to 20
     * NavCallbackD and kinds 21 to 29 AdCloseCallbackB, the value rising by 3 from 2 in each run.
     */
    public final void handleAdLoaded(InterstitialAd ad) {
        // Every case casts target, assigns the ad to the page field, logs, and then reads that
        // field back to attach the callback. The assignment must come first, because the callback
        // is set through the field and not through the parameter. Swapping the steps would set the
        // callback on whatever the field held before, or throw if that was null.
        switch (this.kind){
            // The page reached from InterstitialSetupListenerB keeps the ad in exitAdHandler, a
            // field name no other case uses. Kind 0 of onAdFailedToLoad clears the same field.
            case 0:
                InterstitialSetupListenerB interstitialSetupListenerB = (InterstitialSetupListenerB) target;
                interstitialSetupListenerB.page.exitAdHandler = ad;
                // The log line carries no ad data; it only marks that a success branch ran.
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListenerB.page.exitAdHandler.setFullScreenContentCallback(new AdCallbackDispatcher(29, this));
                break;
            // Some setup classes hold their page in a field named activity and others in page. The
            // cast in each case decides both the holder field and the page field written.
            case 1:
                Page38AdSetup page38AdSetup = (Page38AdSetup) target;
                page38AdSetup.activity.backPressAdHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                page38AdSetup.activity.backPressAdHandler.setFullScreenContentCallback(new FullScreenAdCallback(2, this));
                break;
            case 2:
                Page39AdLoader page39AdLoader = (Page39AdLoader) target;
                page39AdLoader.page.adController = ad;
                Log.i("ContentValues", "onAdLoaded");
                page39AdLoader.page.adController.setFullScreenContentCallback(new FullScreenAdCallback(5, this));
                break;
            // Within kinds 1 to 10 the callback number is 3 × kind − 1, so kind 3 gives 3 × 3 − 1
            // = 8, the value passed here.
            case 3:
                AdsInitListener adsInitListener = (AdsInitListener) target;
                adsInitListener.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                adsInitListener.page.backPressHandler.setFullScreenContentCallback(new FullScreenAdCallback(8, this));
                break;
            case 4:
                PageAdSetup40 pageAdSetup40 = (PageAdSetup40) target;
                pageAdSetup40.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                pageAdSetup40.page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(11, this));
                break;
            case 5:
                InterstitialSetup41 interstitialSetup41 = (InterstitialSetup41) target;
                interstitialSetup41.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetup41.activity.backPressHandler.setFullScreenContentCallback(new FullScreenAdCallback(14, this));
                break;
            case 6:
                BannerAdSetupOther bannerAdSetupOther = (BannerAdSetupOther) target;
                bannerAdSetupOther.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetupOther.page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(17, this));
                break;
            case 7:
                AdSetupListenerForPage43 adSetupListenerForPage43 = (AdSetupListenerForPage43) target;
                adSetupListenerForPage43.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListenerForPage43.page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(20, this));
                break;
            case 8:
                AdsInitListener2 adsInitListener2 = (AdsInitListener2) target;
                adsInitListener2.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                adsInitListener2.page.backHandler.setFullScreenContentCallback(new FullScreenAdCallback(23, this));
                break;
            case 9:
                AdLoadCallbackPage45 adLoadCallbackPage45 = (AdLoadCallbackPage45) target;
                adLoadCallbackPage45.activity.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage45.activity.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(26, this));
                break;
            // Kind 10 ends the FullScreenAdCallback run at 29, and kind 11 restarts the numbers at
            // 2 with NavCallbackD. The number alone does not identify the page; the callback class
            // is needed with it.
            case 10:
                AdSetupPage46 adSetupPage46 = (AdSetupPage46) target;
                adSetupPage46.activity.interstitialAdHelper = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage46.activity.interstitialAdHelper.setFullScreenContentCallback(new FullScreenAdCallback(29, this));
                break;
            // AdInitListener2 builds this object with kind 11, so its load lands here. The ad goes
            // into page.interstitialAd and gets NavCallbackD(2, this), since 3 × (11 − 10) − 1 =
            // 2.
            case 11:
                AdInitListener2 adInitListener2 = (AdInitListener2) target;
                adInitListener2.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adInitListener2.page.interstitialAd.setFullScreenContentCallback(new NavCallbackD(2, this));
                break;
            case 12:
                InterstitialSetupListenerC interstitialSetupListenerC = (InterstitialSetupListenerC) target;
                interstitialSetupListenerC.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListenerC.page.interstitialAd.setFullScreenContentCallback(new NavCallbackD(5, this));
                break;
            case 13:
                Page49AdSetup page49AdSetup = (Page49AdSetup) target;
                page49AdSetup.activity.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                page49AdSetup.activity.interstitialAd.setFullScreenContentCallback(new NavCallbackD(8, this));
                break;
            // The field name matches kind 2's, but which object owns the field is fixed by the
            // cast to Page5AdLoader. The number 11 follows 3 × (14 − 10) − 1.
            case 14:
                Page5AdLoader page5AdLoader = (Page5AdLoader) target;
                page5AdLoader.page.adController = ad;
                Log.i("ContentValues", "onAdLoaded");
                page5AdLoader.page.adController.setFullScreenContentCallback(new NavCallbackD(11, this));
                break;
            case 15:
                AdSetupPage50 adSetupPage50 = (AdSetupPage50) target;
                adSetupPage50.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage50.page.interstitialAd.setFullScreenContentCallback(new NavCallbackD(14, this));
                break;
            case 16:
                AdInitCallback adInitCallback = (AdInitCallback) target;
                adInitCallback.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adInitCallback.page.interstitialAd.setFullScreenContentCallback(new NavCallbackD(17, this));
                break;
            case 17:
                PageAdSetup52 pageAdSetup52 = (PageAdSetup52) target;
                pageAdSetup52.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                pageAdSetup52.page.backPressHandler.setFullScreenContentCallback(new NavCallbackD(20, this));
                break;
            case 18:
                BannerAdSetup bannerAdSetup = (BannerAdSetup) target;
                bannerAdSetup.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetup.page.backPressHandler.setFullScreenContentCallback(new NavCallbackD(23, this));
                break;
            case 19:
                AdSetupListenerForPage54 adSetupListenerForPage54 = (AdSetupListenerForPage54) target;
                adSetupListenerForPage54.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListenerForPage54.page.backPressHandler.setFullScreenContentCallback(new NavCallbackD(26, this));
                break;
            case 20:
                AdSetupPage55 adSetupPage55 = (AdSetupPage55) target;
                adSetupPage55.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage55.page.backHandler.setFullScreenContentCallback(new NavCallbackD(29, this));
                break;
            // Kinds 21 to 28 and the default use AdCloseCallbackB with 3 × (kind − 20) − 1, so
            // kind 21 gives 2 and kind 28 gives 23.
            case 21:
                AdLoadCallbackPage56 adLoadCallbackPage56 = (AdLoadCallbackPage56) target;
                adLoadCallbackPage56.activity.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage56.activity.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackB(2, this));
                break;
            case 22:
                AdSetupPage57 adSetupPage57 = (AdSetupPage57) target;
                adSetupPage57.activity.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage57.activity.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackB(5, this));
                break;
            // AdInitListener58 passes 23, so its ad goes to page.backPressAdHandler with
            // AdCloseCallbackB(8, this). Changing either the kind there or this case alone breaks
            // the cast.
            case 23:
                AdInitListener58 adInitListener58 = (AdInitListener58) target;
                adInitListener58.page.backPressAdHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                adInitListener58.page.backPressAdHandler.setFullScreenContentCallback(new AdCloseCallbackB(8, this));
                break;
            case 24:
                AdSetupPage59 adSetupPage59 = (AdSetupPage59) target;
                adSetupPage59.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage59.page.backPressHandler.setFullScreenContentCallback(new AdCloseCallbackB(11, this));
                break;
            case 25:
                BannerSetupListener bannerSetupListener = (BannerSetupListener) target;
                bannerSetupListener.page.backPressAdHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                bannerSetupListener.page.backPressAdHandler.setFullScreenContentCallback(new AdCloseCallbackB(14, this));
                break;
            case 26:
                Page60AdLoader page60AdLoader = (Page60AdLoader) target;
                page60AdLoader.page.adHelper = ad;
                Log.i("ContentValues", "onAdLoaded");
                page60AdLoader.page.adHelper.setFullScreenContentCallback(new AdCloseCallbackB(17, this));
                break;
            case 27:
                Page61AdInitListener page61AdInitListener = (Page61AdInitListener) target;
                page61AdInitListener.page.adHelper = ad;
                Log.i("ContentValues", "onAdLoaded");
                page61AdInitListener.page.adHelper.setFullScreenContentCallback(new AdCloseCallbackB(20, this));
                break;
            case 28:
                PageAdSetup62 pageAdSetup62 = (PageAdSetup62) target;
                pageAdSetup62.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                pageAdSetup62.page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackB(23, this));
                break;
            // Catches every unlisted kind, so 29, -1 and 100 all cast target to
            // InterstitialSetup63. For an owner of any other class this throws ClassCastException
            // and no field is set. The 26 continues the run, since 3 × (29 − 20) − 1 = 26.
            default:
                InterstitialSetup63 interstitialSetup63 = (InterstitialSetup63) target;
                interstitialSetup63.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetup63.activity.backPressHandler.setFullScreenContentCallback(new AdCloseCallbackB(26, this));
                break;
        }
    }

    /**
     * Logs the error's b text and clears the field the success branch would have filled.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError){
        // The message is read once before the switch and logged by whichever case runs; the error
        // object itself is not kept.
        String str = loadAdError.getMessage();
        // The kinds map to the same classes and fields as in handleAdLoaded, so the two switches
        // must be edited together. A kind added to one switch but not the other would fall to this
        // default and cast target to InterstitialSetup63.
        switch (this.kind){
            case 0:
                // The cast comes before the log, so a mismatched owner throws without the message
                // being logged.
                InterstitialSetupListenerB interstitialSetupListenerB = (InterstitialSetupListenerB) target;
                Log.i("ContentValues", str);
                // Setting null replaces any ad stored earlier in this field, including one from an
                // earlier successful load. After a failure the page holds no interstitial here.
                interstitialSetupListenerB.page.exitAdHandler = null;
                break;
            case 1:
                Page38AdSetup page38AdSetup = (Page38AdSetup) target;
                Log.i("ContentValues", str);
                page38AdSetup.activity.backPressAdHandler = null;
                break;
            case 2:
                Page39AdLoader page39AdLoader = (Page39AdLoader) target;
                Log.i("ContentValues", str);
                page39AdLoader.page.adController = null;
                break;
            case 3:
                AdsInitListener adsInitListener = (AdsInitListener) target;
                Log.i("ContentValues", str);
                adsInitListener.page.backPressHandler = null;
                break;
            case 4:
                PageAdSetup40 pageAdSetup40 = (PageAdSetup40) target;
                Log.i("ContentValues", str);
                pageAdSetup40.page.interstitialAd = null;
                break;
            case 5:
                InterstitialSetup41 interstitialSetup41 = (InterstitialSetup41) target;
                Log.i("ContentValues", str);
                interstitialSetup41.activity.backPressHandler = null;
                break;
            case 6:
                BannerAdSetupOther bannerAdSetupOther = (BannerAdSetupOther) target;
                Log.i("ContentValues", str);
                bannerAdSetupOther.page.interstitialAd = null;
                break;
            case 7:
                AdSetupListenerForPage43 adSetupListenerForPage43 = (AdSetupListenerForPage43) target;
                Log.i("ContentValues", str);
                adSetupListenerForPage43.page.interstitialAd = null;
                break;
            case 8:
                AdsInitListener2 adsInitListener2 = (AdsInitListener2) target;
                Log.i("ContentValues", str);
                adsInitListener2.page.backHandler = null;
                break;
            case 9:
                AdLoadCallbackPage45 adLoadCallbackPage45 = (AdLoadCallbackPage45) target;
                Log.i("ContentValues", str);
                adLoadCallbackPage45.activity.interstitialAd = null;
                break;
            case 10:
                AdSetupPage46 adSetupPage46 = (AdSetupPage46) target;
                Log.i("ContentValues", str);
                adSetupPage46.activity.interstitialAdHelper = null;
                break;
            // For AdInitListener2, a failure clears page.interstitialAd, the field that case 11 of
            // handleAdLoaded fills.
            case 11:
                AdInitListener2 adInitListener2 = (AdInitListener2) target;
                Log.i("ContentValues", str);
                adInitListener2.page.interstitialAd = null;
                break;
            case 12:
                InterstitialSetupListenerC interstitialSetupListenerC = (InterstitialSetupListenerC) target;
                Log.i("ContentValues", str);
                interstitialSetupListenerC.page.interstitialAd = null;
                break;
            case 13:
                Page49AdSetup page49AdSetup = (Page49AdSetup) target;
                Log.i("ContentValues", str);
                page49AdSetup.activity.interstitialAd = null;
                break;
            case 14:
                Page5AdLoader page5AdLoader = (Page5AdLoader) target;
                Log.i("ContentValues", str);
                page5AdLoader.page.adController = null;
                break;
            case 15:
                AdSetupPage50 adSetupPage50 = (AdSetupPage50) target;
                Log.i("ContentValues", str);
                adSetupPage50.page.interstitialAd = null;
                break;
            case 16:
                AdInitCallback adInitCallback = (AdInitCallback) target;
                Log.i("ContentValues", str);
                adInitCallback.page.interstitialAd = null;
                break;
            case 17:
                PageAdSetup52 pageAdSetup52 = (PageAdSetup52) target;
                Log.i("ContentValues", str);
                pageAdSetup52.page.backPressHandler = null;
                break;
            case 18:
                BannerAdSetup bannerAdSetup = (BannerAdSetup) target;
                Log.i("ContentValues", str);
                bannerAdSetup.page.backPressHandler = null;
                break;
            case 19:
                AdSetupListenerForPage54 adSetupListenerForPage54 = (AdSetupListenerForPage54) target;
                Log.i("ContentValues", str);
                adSetupListenerForPage54.page.backPressHandler = null;
                break;
            case 20:
                AdSetupPage55 adSetupPage55 = (AdSetupPage55) target;
                Log.i("ContentValues", str);
                adSetupPage55.page.backHandler = null;
                break;
            case 21:
                AdLoadCallbackPage56 adLoadCallbackPage56 = (AdLoadCallbackPage56) target;
                Log.i("ContentValues", str);
                adLoadCallbackPage56.activity.interstitialAd = null;
                break;
            case 22:
                AdSetupPage57 adSetupPage57 = (AdSetupPage57) target;
                Log.i("ContentValues", str);
                adSetupPage57.activity.interstitialAd = null;
                break;
            // AdInitListener58's failure clears backPressAdHandler, and no full-screen callback is
            // created on this path.
            case 23:
                AdInitListener58 adInitListener58 = (AdInitListener58) target;
                Log.i("ContentValues", str);
                adInitListener58.page.backPressAdHandler = null;
                break;
            case 24:
                AdSetupPage59 adSetupPage59 = (AdSetupPage59) target;
                Log.i("ContentValues", str);
                adSetupPage59.page.backPressHandler = null;
                break;
            case 25:
                BannerSetupListener bannerSetupListener = (BannerSetupListener) target;
                Log.i("ContentValues", str);
                bannerSetupListener.page.backPressAdHandler = null;
                break;
            case 26:
                Page60AdLoader page60AdLoader = (Page60AdLoader) target;
                Log.i("ContentValues", str);
                page60AdLoader.page.adHelper = null;
                break;
            case 27:
                Page61AdInitListener page61AdInitListener = (Page61AdInitListener) target;
                Log.i("ContentValues", str);
                page61AdInitListener.page.adHelper = null;
                break;
            case 28:
                PageAdSetup62 pageAdSetup62 = (PageAdSetup62) target;
                Log.i("ContentValues", str);
                pageAdSetup62.page.interstitialAd = null;
                break;
            // As in handleAdLoaded, any unlisted kind ends here and needs an InterstitialSetup63
            // owner.
            default:
                InterstitialSetup63 interstitialSetup63 = (InterstitialSetup63) target;
                Log.i("ContentValues", str);
                interstitialSetup63.activity.backPressHandler = null;
                break;
        }
    }
}
