/*
 * Handles Page57's arrow buttons. The pressed button is painted first, and then exactly one of two
 * paths runs. With an ad in interstitialAd, the ad is shown and an AdCloseCallbackB holding a
 * direction code takes over. With no ad, Page57 is finished and Page56 or Page58 is opened
 * immediately. Only the index given at construction decides which neighbor is used.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page56;
import com.brasavik.chatrider.jonno.fatawa.Page57;
import com.brasavik.chatrider.jonno.fatawa.Page58;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page57's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdCloseCallbackB with code 6 or 7.
 */
public final class NavClickListenerPage57 implements View.OnClickListener {
    /**
     * Zero means previous; any other number, including negatives, means next.
     */
    public final int index;
    public final Page57 page;

    public NavClickListenerPage57(Page57 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // Codes 6 and 7 are kept apart from the 9 and 10 that NavClickListener58 sends
                    // to the same callback class.
                    page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackB(6, this));
                } else {
                    Intent intent = new Intent(page, Page56.class);
                    // Finishing Page57 keeps the back stack from collecting pages as the reader
                    // moves along.
                    page.finish();
                    page.startActivity(intent);
                    // This slide pair marks a backward move; the next branch mirrors it.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackB(7, this));
                } else {
                    Intent intent = new Intent(page, Page58.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
