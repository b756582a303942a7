// Stand-in for the Mobile Ads SDK's entry point: starting it reports an initialization status
// (with no mediation adapters) to the listener on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import i2.b_2;
import i2.c_2;

public class MobileAds {
    /** How many times the SDK has been started in this process. */
    public static int initializations;

    public static void initialize(Context context, c_2 listener) {
        initializations++;
        if (listener != null) {
            // Reports an empty adapter map, where the SDK lists each mediation adapter's status.
            new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2(new HashMap<>())));
        }
    }
}
