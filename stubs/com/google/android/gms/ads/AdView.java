// Stand-in for the Mobile Ads SDK's AdView (a banner): a plain solid view of its ad size, which
// reports each load to its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import advert.AdEventListener;

public class AdView extends View {
    public String adUnitId;
    public AdSize adSize;
    public int loads;
    private AdEventListener listener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(255, 204, 0));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports onAdLoaded through a posted message and never fails; the SDK fetches over the
     * network and can report onAdFailedToLoad.
     */
    public void loadAd(AdRequest request) {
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
