/*
 * Handles clicks on Page15's previous and next buttons. A direction of 0 means previous and any
 * other value means next. The pressed button turns green. If the page holds an interstitial ad,
 * that ad is shown and given an AdDismissHandler2; otherwise the page closes and opens Page14 or
 * Page16 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page14;
import com.brasavik.chatrider.jonno.fatawa.Page15;
import com.brasavik.chatrider.jonno.fatawa.Page16;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavListener implements View.OnClickListener {
    public final int direction;
    public final Page15 page;

    public PageNavListener(Page15 page, int direction) {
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
                    // follows the ad is left to AdDismissHandler2, built with 18 here and 19 for
                    // next.
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(18, this));
                } else {
                    Intent intent = new Intent(page, Page14.class);
                    // Finishing first takes Page15 off the back stack, so pressing back from
                    // Page14 does not return here.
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
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(19, this));
                } else {
                    Intent intent = new Intent(page, Page16.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
