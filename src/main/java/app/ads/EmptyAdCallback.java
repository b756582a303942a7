package app.ads;

import advert.AdEventListener;
import d2.l_2;

/**
 * Every override has an empty body, so passing this where its superclass is expected turns each of
 * those calls into a no-op.
 */
public final class EmptyAdCallback extends AdEventListener {

    public EmptyAdCallback(int kind) {


    }

    @Override
    public void onAdClicked() {

        //Dummy methods.
    }

    @Override
    public void onAdFailedToLoad(l_2 loadAdError) {

        //Dummy methods.

    }

    @Override
    public void onAdImpression() {

        //Dummy methods.

    }

    @Override
    public void onAdLoaded() {

        //Dummy methods.

    }

    @Override
    public void onAdOpened() {

        //Dummy methods.

    }

    @Override
    public void onAdClosed() {

        //Dummy methods.

    }
}
