// Stand-in for the Mobile Ads SDK's AdView (a banner): a plain solid view of its ad size, which
// reports each load to its listener.
package d2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import advert.AdEventListener;

public class i_2 extends View {
    public String adUnitId;
    public g_2 adSize;
    public int loads;
    private AdEventListener listener;

    public i_2(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(255, 204, 0));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    /** loadAd. */
    public void a(f_2 request) {
        loads++;
        post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(adSize == null ? 0 : (int) (adSize.width * density),
                adSize == null ? 0 : (int) (adSize.height * density));
    }
}
