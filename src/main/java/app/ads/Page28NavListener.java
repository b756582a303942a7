/*
 * Handles Page28's previous and next buttons. Index 0 targets Page27 and any other index targets
 * Page29. When page.interstitialAd is set, the ad is shown and an AdCallbackDispatcher built with
 * this listener becomes its full-screen callback, and no navigation happens here. When it is null,
 * Page28 finishes and the neighbour opens directly with a direction-matching slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page27;
import com.brasavik.chatrider.jonno.fatawa.Page28;
import com.brasavik.chatrider.jonno.fatawa.Page29;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page28NavListener implements View.OnClickListener {

    public final Page28 page;
    public final int which;

    public Page28NavListener(Page28 activity, int index) {
        this.which = index;
        this.page = activity;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                // The button is colored green as feedback on both the ad path and the direct path.
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // The dispatcher gets code 0 here and 1 in the forward branch, so the same
                    // class can tell the two buttons apart.
                    page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(0, this));
                } else {
                    Intent intent = new Intent(page, Page27.class);
                    // Finishing first keeps Page28 off the back stack; the launch that follows
                    // still goes ahead.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(1, this));
                } else {
                    Intent intent = new Intent(page, Page29.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
