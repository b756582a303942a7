/*
 * Handles the previous and next buttons of Page51, with the direction fixed by the constructor's
 * index. The tapped button is turned green. With a non-null page.interstitialAd, c is called on it
 * with the page and a NavCallbackD holding this listener is set as its full-screen callback. With
 * null, Page51 finishes and Page50 or Page52 starts with a matching slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page50;
import com.brasavik.chatrider.jonno.fatawa.Page51;
import com.brasavik.chatrider.jonno.fatawa.Page52;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavClick51 implements View.OnClickListener {
    /**
     * 0 selects previous; any other value, negatives included, selects next.
     */
    public final int index;
    public final Page51 page;

    public PageNavClick51(Page51 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Only when interstitialAd is null does this branch switch pages itself.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Attached after c has been called. NavCallbackD gets 18 here and 19 in the
                    // next branch, plus this listener.
                    page.interstitialAd.setFullScreenContentCallback(new NavCallbackD(18, this));
                } else {
                    Intent intent = new Intent(page, Page50.class);
                    // Finishing before starting keeps Page51 out of the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // Must run right after startActivity; left-in and right-out show a backward
                    // move.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                // Reached for every index other than 0; the direct target is Page52.
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.setFullScreenContentCallback(new NavCallbackD(19, this));
                } else {
                    Intent intent = new Intent(page, Page52.class);
                    page.finish();
                    page.startActivity(intent);
                    // Opposite slide to the previous branch, so Page52 comes in from the right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
