package app.ads;

import advert.AdEventListener;
import d2.l_2;

/**
 * Ignores every ad event. The int passed to the constructor is neither stored nor used.
 */
public final class AdListenerStub extends AdEventListener {

    public AdListenerStub(int i) {
    }

    @Override
    public final void onAdClicked() {

    }

    @Override
    public final void onAdFailedToLoad(l_2 error) {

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
