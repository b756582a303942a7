/*
 * Handles clicks on Page67's arrow buttons. The pressed button is set to a fixed color. Then
 * Page67's stored interstitialAd is shown with an AdCloseCallbackC, or, when there is none, Page67
 * closes and Page66 or Page68 opens with a direction-matched slide. Page68's own previous button
 * leads back here, so the two pages link in both directions.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page66;
import com.brasavik.chatrider.jonno.fatawa.Page67;
import com.brasavik.chatrider.jonno.fatawa.Page68;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page67's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdCloseCallbackC with code 9 or 10.
 */
public final class NavClickListenerPage67 implements View.OnClickListener {
    /**
     * Zero picks previous; any other value, such as 1, picks next.
     */
    public final int index;
    public final Page67 page;

    public NavClickListenerPage67(Page67 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // The fields are final, so these local copies hold the same values the fields do.
        int index = this.index;
        Page67 page = this.page;
        switch (index) {
            case 0:
                // The color is applied before the ad check, so it is set whichever path follows.
                page.previousButton.setBackgroundColor(-16711936);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // Code 9 marks the backward path and 10 the forward one for AdCloseCallbackC.
                    page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackC(9, this));
                } else {
                    Intent intent = new Intent(page, Page66.class);
                    // Finishing first keeps Page67 off the back stack beneath Page66.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackC(10, this));
                } else {
                    Intent intent = new Intent(page, Page68.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
