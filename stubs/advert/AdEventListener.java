// Stand-in for the Mobile Ads SDK's AdListener: every event does nothing unless overridden.
package advert;

import d2.l_2;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(l_2 error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdImpression() {
    }
}
