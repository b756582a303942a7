// Stand-in for the Mobile Ads SDK's AdRequest, built from its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        /**
         * Ignores the id; the SDK's Builder takes no arguments.
         */
        public Builder(int id) {
        }
    }
}
