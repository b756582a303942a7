/*
 * Handles Page18's previous and next buttons. Index 0 goes back to Page17 and any other index goes
 * forward to Page19. If the page holds an interstitial, it is shown and a callback built with this
 * listener is set on it, and this method opens no page itself. Otherwise Page18 finishes and the
 * neighbouring page opens at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page17;
import com.brasavik.chatrider.jonno.fatawa.Page18;
import com.brasavik.chatrider.jonno.fatawa.Page19;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page18NavListener implements View.OnClickListener {

    public final Page18 page;
    public final int which;

    public Page18NavListener(Page18 activity, int index) {
        this.which = index;
        this.page = activity;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                // The pressed button turns green before either branch runs.
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // The callback is set after show and receives this listener, which gives it
                    // access to the page.
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(27, this));
                } else {
                    Intent intent = new Intent(page, Page17.class);
                    // finish only marks the activity as finishing, so startActivity still works
                    // afterwards. As a result Page18 is not left on the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // The left-to-right slide marks backward movement; the next branch uses the
                    // opposite pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(28, this));
                } else {
                    Intent intent = new Intent(page, Page19.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
