package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.v11;

import d2.l_2;
import i2.OnInitializationCompleteListener;
import n2.InterstitialAd;

/**
 * Dispatches like AdLoadedListener over thirty owner types. Kinds 0 to 28 name a type each, and
 * any other value selects AdSetupPage36. The owner must match its kind, or the casts throw
 * ClassCastException.
 */
public final class AdLoadListener extends v11 {
    /**
     * Set once. Kind 0 is what AdInitCallback2 passes, and that branch casts the owner back to
     * AdInitCallback2, so the pairing must stay intact.
     */
    public final int kind;
    /**
     * Used only to reach its page; never invoked as a listener here.
     */
    public final OnInitializationCompleteListener owner;

    public AdLoadListener(OnInitializationCompleteListener listener, int i) {
        this.kind = i;
        this.owner = listener;
    }

    /**
     * Receives the loaded object, which must be an InterstitialAd for the cast to succeed.
     */
    @Override
    public final void C(Object obj) {
        // All thirty branches are identical; kind matters only in handleAdLoaded.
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
     * Writes the ad to the owner's page, then attaches a callback created with this listener. The
     * write must come first because b is called through the page field; reversing the order would
     * attach to the old ad or hit null. A null ad is stored and then throws NullPointerException
     * at b.
     */
    public final void handleAdLoaded(InterstitialAd ad) {
        switch (this.kind){
            // Kind 0 alone writes backPressAd instead of loadedAd. Its AdDismissHandler2 value 0
            // also sits outside the three-apart run used by the other kinds.
            case 0:
                AdInitCallback2 adInitCallback2 = (AdInitCallback2)this.owner;
                adInitCallback2.page.backPressAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adInitCallback2.page.backPressAd.b(new AdDismissHandler2(0,this));
                break;
            case 1:
                AdHolderQ adHolderQ = (AdHolderQ)this.owner;
                adHolderQ.page.loadedAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // AdDismissHandler2 values for kinds 1 to 10 go 2, 5, 8 up to 29, rising by 3 per
                // kind, so none repeats.
                adHolderQ.page.loadedAd.b(new AdDismissHandler2(2,this));
                break;
            case 2:
                AdLoadCallbackPage11 adLoadCallbackPage11 = (AdLoadCallbackPage11)this.owner;
                adLoadCallbackPage11.page.loadedAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage11.page.loadedAd.b(new AdDismissHandler2(5,this));
                break;
            case 3:
                AdLoadCallbackPage12 adLoadCallbackPage12 = (AdLoadCallbackPage12)this.owner;
                adLoadCallbackPage12.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage12.page.loadedAd.b(new AdDismissHandler2(8,this));
                break;
            case 4:
                AdSetupPage13 adSetupPage13 = (AdSetupPage13)this.owner;
                adSetupPage13.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage13.page.loadedAd.b(new AdDismissHandler2(11,this));
                break;
            case 5:
                AdHolderY adHolderY = (AdHolderY)this.owner;
                adHolderY.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adHolderY.page.loadedAd.b(new AdDismissHandler2(14,this));
                break;
            case 6:
                AdHolderA0 adHolderA0 = (AdHolderA0)this.owner;
                adHolderA0.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adHolderA0.page.loadedAd.b(new AdDismissHandler2(17,this));
                break;
            case 7:
                InterstitialSetupListenerD interstitialSetupListenerD = (InterstitialSetupListenerD)this.owner;
                interstitialSetupListenerD.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListenerD.page.loadedAd.b(new AdDismissHandler2(20,this));
                break;
            case 8:
                Page17AdSetup page17AdSetup = (Page17AdSetup)this.owner;
                page17AdSetup.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                page17AdSetup.page.loadedAd.b(new AdDismissHandler2(23,this));
                break;
            case 9:
                Page18AdLoader page18AdLoader = (Page18AdLoader)this.owner;
                page18AdLoader.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                page18AdLoader.page.loadedAd.b(new AdDismissHandler2(26,this));
                break;
            case 10:
                AdHolderI0 adHolderI0 = (AdHolderI0)this.owner;
                adHolderI0.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adHolderI0.page.loadedAd.b(new AdDismissHandler2(29,this));
                break;
            case 11:
                PageAdSetup2 pageAdSetup2 = (PageAdSetup2)this.owner;
                pageAdSetup2.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                // From kind 11 the callback class becomes AdCloseCallbackD. Its values restart at
                // 2 and reach 29 at kind 20.
                pageAdSetup2.page.loadedAd.b(new AdCloseCallbackD(2,this));
                break;
            case 12:
                InterstitialSetup20 interstitialSetup20 = (InterstitialSetup20)this.owner;
                interstitialSetup20.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetup20.page.loadedAd.b(new AdCloseCallbackD(5,this));
                break;
            case 13:
                AdSetupListener2 adSetupListener2 = (AdSetupListener2)this.owner;
                adSetupListener2.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener2.page.loadedAd.b(new AdCloseCallbackD(8,this));
                break;
            case 14:
                AdHolderR0 adHolderR0 = (AdHolderR0)this.owner;
                adHolderR0.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adHolderR0.page.loadedAd.b(new AdCloseCallbackD(11,this));
                break;
            case 15:
                AdLoadCallbackPage23 adLoadCallbackPage23 = (AdLoadCallbackPage23)this.owner;
                adLoadCallbackPage23.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage23.page.loadedAd.b(new AdCloseCallbackD(14,this));
                break;
            case 16:
                AdLoadCallbackPage24 adLoadCallbackPage24 = (AdLoadCallbackPage24)this.owner;
                adLoadCallbackPage24.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage24.page.loadedAd.b(new AdCloseCallbackD(17,this));
                break;
            case 17:
                AdSetupPage25 adSetupPage25 = (AdSetupPage25)this.owner;
                adSetupPage25.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage25.page.loadedAd.b(new AdCloseCallbackD(20,this));
                break;
            case 18:
                AdHolderZ0 adHolderZ0 = (AdHolderZ0)this.owner;
                adHolderZ0.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adHolderZ0.page.loadedAd.b(new AdCloseCallbackD(23,this));
                break;
            case 19:
                InterstitialSetupListener interstitialSetupListener = (InterstitialSetupListener)this.owner;
                interstitialSetupListener.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListener.page.loadedAd.b(new AdCloseCallbackD(26,this));
                break;
            case 20:
                InterstitialSetupListener2 interstitialSetupListener2 = (InterstitialSetupListener2)this.owner;
                interstitialSetupListener2.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListener2.page.loadedAd.b(new AdCloseCallbackD(29,this));
                break;
            case 21:
                Page29AdLoader page29AdLoader = (Page29AdLoader)this.owner;
                page29AdLoader.page.loadedAd = (InterstitialAd) ad;
                Log.i("ContentValues", "onAdLoaded");
                // From kind 21 the class becomes AdClosedListenerC, again starting at 2 and ending
                // at 26 in the default branch. Within each callback class no value is used by two
                // kinds.
                page29AdLoader.page.loadedAd.b(new AdClosedListenerC(2,this));
                break;
            case 22:
                AdHolderI1 adHolderI1 = (AdHolderI1)this.owner;
                adHolderI1.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adHolderI1.page.loadedAd.b(new AdClosedListenerC(5,this));
                break;
            case 23:
                PageAdSetup30 pageAdSetup30 = (PageAdSetup30)this.owner;
                pageAdSetup30.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                pageAdSetup30.page.loadedAd.b(new AdClosedListenerC(8,this));
                break;
            case 24:
                InterstitialSetup31 interstitialSetup31 = (InterstitialSetup31)this.owner;
                interstitialSetup31.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetup31.page.loadedAd.b(new AdClosedListenerC(11,this));
                break;
            case 25:
                BannerAdSetupAlt bannerAdSetupAlt = (BannerAdSetupAlt)this.owner;
                // This owner's page receives an InterstitialAd in loadedAd, the same as every
                // other kind from 1 on.
                bannerAdSetupAlt.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetupAlt.page.loadedAd.b(new AdClosedListenerC(14,this));
                break;
            case 26:
                AdHolderR1 adHolderR1 = (AdHolderR1)this.owner;
                adHolderR1.page.loadedAd = (InterstitialAd)ad;
                Log.i("ContentValues", "onAdLoaded");
                adHolderR1.page.loadedAd.b(new AdClosedListenerC(17,this));
                break;
            case 27:
                AdLoadCallbackPage34 adLoadCallbackPage34 = (AdLoadCallbackPage34) this.owner;
                adLoadCallbackPage34.page.loadedAd = (InterstitialAd) ad;
                Log.i("ContentValues", "onAdLoaded");
                adLoadCallbackPage34.page.loadedAd.b(new AdClosedListenerC(20,this));
                break;
            case 28:
                AdSetupPage35 adSetupPage35 = (AdSetupPage35) this.owner;
                adSetupPage35.page.loadedAd = (InterstitialAd) ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage35.page.loadedAd.b(new AdClosedListenerC(23,this));
                break;
            // Reached by 29 and by any value outside 0 to 28, negatives included; the owner must
            // then be an AdSetupPage36.
            default:
                AdSetupPage36 adSetupPage36 = (AdSetupPage36)this.owner;
                adSetupPage36.page.loadedAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                adSetupPage36.page.loadedAd.b(new AdClosedListenerC(26,this));
                break;
        }
    }



    /**
     * Handles a failed load. It logs the error's b text and nulls the same page field the matching
     * success branch would have filled, so code that tests that field for null skips the ad.
     */
    @Override
    public final void A(l_2 d2AdError){
        String str = d2AdError.b;
        // Each branch casts before logging, so a mismatched owner throws before anything is
        // logged.
        switch (this.kind){
            // The only branch that clears backPressAd rather than loadedAd, matching success case
            // 0.
            case 0:
                AdInitCallback2 adInitCallback2 = (AdInitCallback2)this.owner;
                Log.i("ContentValues", str);
                adInitCallback2.page.backPressAd = null;
                break;
            case 1:
                AdHolderQ adHolderQ = (AdHolderQ)this.owner;
                Log.i("ContentValues", str);
                adHolderQ.page.loadedAd = null;
                break;
            case 2:
                AdLoadCallbackPage11 adLoadCallbackPage11 = (AdLoadCallbackPage11)this.owner;
                Log.i("ContentValues", str);
                adLoadCallbackPage11.page.loadedAd = null;
                break;
            case 3:
                AdLoadCallbackPage12 adLoadCallbackPage12 = (AdLoadCallbackPage12)this.owner;
                Log.i("ContentValues", str);
                adLoadCallbackPage12.page.loadedAd = null;
                break;
            case 4:
                AdSetupPage13 adSetupPage13 = (AdSetupPage13)this.owner;
                Log.i("ContentValues", str);
                adSetupPage13.page.loadedAd = null;
                break;
            case 5:
                AdHolderY adHolderY = (AdHolderY)this.owner;
                Log.i("ContentValues", str);
                adHolderY.page.loadedAd = null;
                break;
            case 6:
                AdHolderA0 adHolderA0 = (AdHolderA0)this.owner;
                Log.i("ContentValues", str);
                adHolderA0.page.loadedAd = null;
                break;
            case 7:
                InterstitialSetupListenerD interstitialSetupListenerD = (InterstitialSetupListenerD)this.owner;
                Log.i("ContentValues", str);
                interstitialSetupListenerD.page.loadedAd = null;
                break;
            case 8:
                Page17AdSetup page17AdSetup = (Page17AdSetup)this.owner;
                Log.i("ContentValues", str);
                page17AdSetup.page.loadedAd = null;
                break;
            case 9:
                Page18AdLoader page18AdLoader = (Page18AdLoader)this.owner;
                Log.i("ContentValues", str);
                page18AdLoader.page.loadedAd = null;
                break;
            case 10:
                AdHolderI0 adHolderI0 = (AdHolderI0)this.owner;
                Log.i("ContentValues", str);
                adHolderI0.page.loadedAd = null;
                break;
            case 11:
                PageAdSetup2 pageAdSetup2 = (PageAdSetup2)this.owner;
                Log.i("ContentValues", str);
                pageAdSetup2.page.loadedAd = null;
                break;
            case 12:
                InterstitialSetup20 interstitialSetup20 = (InterstitialSetup20)this.owner;
                Log.i("ContentValues", str);
                interstitialSetup20.page.loadedAd = null;
                break;
            case 13:
                AdSetupListener2 adSetupListener2 = (AdSetupListener2)this.owner;
                Log.i("ContentValues", str);
                adSetupListener2.page.loadedAd = null;
                break;
            case 14:
                AdHolderR0 adHolderR0 = (AdHolderR0)this.owner;
                Log.i("ContentValues", str);
                adHolderR0.page.loadedAd = null;
                break;
            case 15:
                AdLoadCallbackPage23 adLoadCallbackPage23 = (AdLoadCallbackPage23)this.owner;
                Log.i("ContentValues", str);
                adLoadCallbackPage23.page.loadedAd = null;
                break;
            case 16:
                AdLoadCallbackPage24 adLoadCallbackPage24 = (AdLoadCallbackPage24)this.owner;
                Log.i("ContentValues", str);
                adLoadCallbackPage24.page.loadedAd = null;
                break;
            case 17:
                AdSetupPage25 adSetupPage25 = (AdSetupPage25)this.owner;
                Log.i("ContentValues", str);
                adSetupPage25.page.loadedAd = null;
                break;
            case 18:
                AdHolderZ0 adHolderZ0 = (AdHolderZ0)this.owner;
                Log.i("ContentValues", str);
                adHolderZ0.page.loadedAd = null;
                break;
            case 19:
                InterstitialSetupListener interstitialSetupListener = (InterstitialSetupListener)this.owner;
                Log.i("ContentValues", str);
                interstitialSetupListener.page.loadedAd = null;
                break;
            case 20:
                InterstitialSetupListener2 interstitialSetupListener2 = (InterstitialSetupListener2)this.owner;
                Log.i("ContentValues", str);
                interstitialSetupListener2.page.loadedAd = null;
                break;
            case 21:
                Page29AdLoader page29AdLoader = (Page29AdLoader)this.owner;
                Log.i("ContentValues", str);
                page29AdLoader.page.loadedAd = null;
                break;
            case 22:
                AdHolderI1 adHolderI1 = (AdHolderI1)this.owner;
                Log.i("ContentValues", str);
                adHolderI1.page.loadedAd = null;
                break;
            case 23:
                PageAdSetup30 pageAdSetup30 = (PageAdSetup30)this.owner;
                Log.i("ContentValues", str);
                pageAdSetup30.page.loadedAd = null;
                break;
            case 24:
                InterstitialSetup31 interstitialSetup31 = (InterstitialSetup31)this.owner;
                Log.i("ContentValues", str);
                interstitialSetup31.page.loadedAd = null;
                break;
            case 25:
                BannerAdSetupAlt bannerAdSetupAlt = (BannerAdSetupAlt)this.owner;
                Log.i("ContentValues", str);
                bannerAdSetupAlt.page.loadedAd = null;
                break;
            case 26:
                AdHolderR1 adHolderR1 = (AdHolderR1)this.owner;
                Log.i("ContentValues", str);
                adHolderR1.page.loadedAd = null;
                break;
            case 27:
                AdLoadCallbackPage34 adLoadCallbackPage34 = (AdLoadCallbackPage34)this.owner;
                Log.i("ContentValues", str);
                adLoadCallbackPage34.page.loadedAd = null;
                break;
            case 28:
                AdSetupPage35 adSetupPage35 = (AdSetupPage35)this.owner;
                Log.i("ContentValues", str);
                adSetupPage35.page.loadedAd = null;
                break;
            // As on the success path, every kind outside 0 to 28 expects an AdSetupPage36 owner.
            default:
                AdSetupPage36 adSetupPage36 = (AdSetupPage36)this.owner;
                Log.i("ContentValues", str);
                adSetupPage36.page.loadedAd = null;
                break;
        }
    }
}
