package app.ads;

import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.HomeActivity;
import com.google.android.ump.FormError;

import com.google.android.gms.ads.MobileAds;

public final class HomeAdHandler {
    public final HomeActivity activity;

    public HomeAdHandler(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void onAdLoadResult(FormError result) {
        if (result != null) {
            Log.w("ContentValues", String.format("%s: %s", result.getErrorCode(), result.getMessage()));
        }
        // getAndSet only runs once ads may be requested, so the flag stays false until then, and
        // the SDK starts at most once.
        if (activity.consentInformation.canRequestAds() && !activity.adsInitialized.getAndSet(true)) {
            MobileAds.initialize(activity, null);
        }
    }
}
