// Stand-in for the Mobile Ads SDK's InterstitialAd: a load delivers a new ad (or an error for an
// empty ad unit id), and showing one reports shown, then dismissed, to its full-screen callback.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import fullscreen.AdCallbackBase;

public class InterstitialAd {
    public final String adUnitId;
    public int shows;
    private AdCallbackBase callback;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Activity activity, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError("Invalid ad unit id"));
            } else {
                loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    public void b(AdCallbackBase callback) {
        this.callback = callback;
    }

    public void setFullScreenContentCallback(AdCallbackBase callback) {
        b(callback);
    }

    public void setCallback(AdCallbackBase callback) {
        b(callback);
    }

    public void show(Activity activity) {
        shows++;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        });
        // Dismissal is posted right after the shown report with no user action, unlike the SDK,
        // which reports it only when the user closes the ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public void c(Activity activity) {
        show(activity);
    }
}
