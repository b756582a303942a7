// Stand-in for the Mobile Ads SDK's AdSize, in dp.
package d2;

import android.content.Context;

public class g_2 {
    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored adaptive banner size: the given width, and a height of about a seventh of it. */
    public static g_2 a(Context context, int width) {
        return new g_2(width, Math.max(50, Math.min(90, width / 7)));
    }
}
