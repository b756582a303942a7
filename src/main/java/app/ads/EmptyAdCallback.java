/*
 * Ad event listener that ignores every callback, load failures included, so attaching it just
 * silences those events.
 */
package app.ads;

import advert.AdEventListener;
import com.google.android.gms.ads.LoadAdError;

public final class EmptyAdCallback extends AdEventListener {

    /**
     * The kind argument is discarded, so every instance behaves identically.
     */
    public EmptyAdCallback(int kind) {


    }

    @Override
    public void onAdClicked() {

        //Dummy methods.
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {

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
