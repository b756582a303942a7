/*
 * Supplies an ad event listener whose every callback does nothing, so an ad view it is attached to
 * can raise events that are silently ignored.
 */
package app.ads;

import advert.AdEventListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdListenerStub extends AdEventListener {

    /**
     * The int argument is neither stored nor read.
     */
    public AdListenerStub(int i) {
    }

    @Override
    public final void onAdClicked() {

    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {

    }

    @Override
    public final void onAdLoaded() {

    }

    @Override
    public final void onAdOpened() {

    }

    @Override
    public final void onAdClosed() {

    }

    @Override
    public final void onAdImpression() {

    }
}
