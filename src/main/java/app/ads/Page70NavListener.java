/*
 * Handles Page70's previous and next buttons. Index 0 goes back to Page69 and any other index
 * forward to Page71. With a non-null page.interstitialAdManager, the ad is shown and an
 * AdCloseCallbackC carrying this listener is attached, and no navigation happens here. Without it,
 * Page70 finishes and the adjacent page opens immediately, sliding left-to-right for back and
 * right-to-left for forward.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page69;
import com.brasavik.chatrider.jonno.fatawa.Page70;
import com.brasavik.chatrider.jonno.fatawa.Page71;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page70NavListener implements View.OnClickListener {

    public final Page70 page;
    public final int which;

    public Page70NavListener(Page70 activity, int index) {
        this.which = index;
        this.page = activity;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                // The pressed button turns green whether or not an ad is shown.
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAdManager != null) {
                    page.interstitialAdManager.show(page);
                    // Code 21 here and 22 in the forward branch let the callback tell the buttons
                    // apart.
                    page.interstitialAdManager.setFullScreenContentCallback(new AdCloseCallbackC(21, this));
                } else {
                    Intent intent = new Intent(page, Page69.class);
                    // Finishing before startActivity removes Page70 from the back stack without
                    // cancelling the new launch.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAdManager != null) {
                    page.interstitialAdManager.show(page);
                    page.interstitialAdManager.setFullScreenContentCallback(new AdCloseCallbackC(22, this));
                } else {
                    Intent intent = new Intent(page, Page71.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
