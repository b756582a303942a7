// Stand-in for the Mobile Ads SDK's AdListener: every event does nothing unless overridden.
package advert;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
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
