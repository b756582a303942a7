// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback: C is onAdLoaded, A is
// onAdFailedToLoad.
package com.google.android.gms.internal.ads;

import d2.l_2;

public abstract class v11 {
    public abstract void C(Object ad);

    public abstract void A(l_2 error);
}
