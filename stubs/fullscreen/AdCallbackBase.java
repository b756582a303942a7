// Stand-in for the Mobile Ads SDK's FullScreenContentCallback.
package fullscreen;

public abstract class AdCallbackBase {
    /**
     * Takes no AdError here, unlike the SDK's callback.
     */
    public void onAdFailedToShowFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
