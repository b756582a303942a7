/*
 * Handles clicks on Page69's previous and next buttons. A direction of 0 means previous and any
 * other value means next. The pressed button turns green. If the page holds an interstitial ad,
 * that ad is shown and given an AdCloseCallbackC; otherwise the page closes and opens Page68 or
 * Page70 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page68;
import com.brasavik.chatrider.jonno.fatawa.Page69;
import com.brasavik.chatrider.jonno.fatawa.Page70;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavListenerC implements View.OnClickListener {
    public final int direction;
    public final Page69 page;

    public PageNavListenerC(Page69 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (direction) {
            case 0: // Previous
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // This branch neither finishes the page nor starts another one, so what
                    // follows the ad is left to AdCloseCallbackC, built with 15 here and 16 for
                    // next.
                    page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackC(15, this));
                } else {
                    Intent intent = new Intent(page, Page68.class);
                    // Finishing first takes Page69 off the back stack, so pressing back from
                    // Page68 does not return here.
                    page.finish();
                    page.startActivity(intent);
                    // overridePendingTransition has to follow startActivity directly to take
                    // effect; previous slides one way and next the other.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default: // Next
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackC(16, this));
                } else {
                    Intent intent1 = new Intent(page, Page70.class);
                    page.finish();
                    page.startActivity(intent1);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
