/*
 * Handles the previous and next buttons of Page19, with the direction fixed by the index given at
 * construction. The pressed button is turned green. If page.interstitialAd is set, c is called on
 * it with the page and an InterstitialAdCallback holding this listener is attached. Otherwise
 * Page19 finishes and Page18 or Page20 starts with a slide animation matching the direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page18;
import com.brasavik.chatrider.jonno.fatawa.Page19;
import com.brasavik.chatrider.jonno.fatawa.Page20;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavClick19 implements View.OnClickListener {
    /**
     * 0 selects the previous-button branch; every other value, negatives included, takes the
     * next-button branch.
     */
    public final int index;
    public final Page19 page;

    public PageNavClick19(Page19 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // A null interstitialAd is the only condition that sends the tap straight to the
                // neighbouring page from here.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // The callback is attached after c has been called. Its first argument is 0 in
                    // this branch and 1 in the default branch.
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(0, this));
                } else {
                    Intent intent = new Intent(page, Page18.class);
                    // Finishing before starting keeps Page19 off the back stack, so back
                    // navigation does not return to it.
                    page.finish();
                    page.startActivity(intent);
                    // Must come right after startActivity to apply. Left-in and right-out make the
                    // previous page appear to slide in from the left.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                // Any index other than 0 ends up here and targets Page20.
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(1, this));
                } else {
                    Intent intent = new Intent(page, Page20.class);
                    page.finish();
                    page.startActivity(intent);
                    // Right-in and left-out are the mirror of the previous branch, so forward
                    // movement slides from the right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
