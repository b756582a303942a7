// Stand-in for Google's User Messaging Platform (ConsentInformation, with the consent form that
// loadAndShowConsentFormIfRequired shows): here consent is not required, so once the request is
// made ads may be requested, and the form, never shown, reports no error on the main thread.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.FormError;

public class ConsentInformation {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    private boolean requested;

    public void requestConsentInfoUpdate(Activity activity, OnConsentFormDismissedListener listener) {
        requested = true;
        // Reports no error without fetching consent status or showing any form.
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }

    public boolean canRequestAds() {
        return requested;
    }
}
