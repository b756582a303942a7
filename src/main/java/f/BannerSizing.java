package f;

import d2.g_2;
import d2.i_2;

/**
 * Banner helper: gives the banner its size and returns a new request builder for the id.
 */
public final class BannerSizing {

    public static x2.k_2 applySize(i_2 banner, g_2 size, int id) {
        banner.setAdSize(size);
        return new x2.k_2(id);
    }
}
