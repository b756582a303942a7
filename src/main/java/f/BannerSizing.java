/*
 * Sets the size first, then returns a fresh builder on every call; the id passes to the builder's
 * constructor unchanged.
 */
package f;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner helper: gives the banner its size and returns a new request builder for the id.
 */
public final class BannerSizing {

    public static AdRequest.Builder applySize(AdView banner, AdSize size, int id) {
        banner.setAdSize(size);
        return new AdRequest.Builder(id);
    }
}
