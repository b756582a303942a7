/*
 * Handles the previous and next buttons of Page40, with the direction fixed by the index given at
 * construction. The pressed button is turned green first. If page.interstitialAd exists, c is
 * called on it with the page and a FullScreenAdCallback holding this listener is attached.
 * Otherwise Page40 finishes and Page39 or Page41 starts with a directional slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page39;
import com.brasavik.chatrider.jonno.fatawa.Page40;
import com.brasavik.chatrider.jonno.fatawa.Page41;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavClick40 implements View.OnClickListener {
    /**
     * Only 0 picks the previous branch; any other value, including negatives, picks next.
     */
    public final int index;
    public final Page40 page;

    public PageNavClick40(Page40 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // A null interstitialAd is what routes this tap to the immediate page change.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // The callback goes on after c has been called. It carries 12 in this branch
                    // and 13 in the next branch, along with this listener for reaching the page.
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(12, this));
                } else {
                    Intent intent = new Intent(page, Page39.class);
                    // Calling finish first removes Page40 from the back stack before Page39
                    // starts.
                    page.finish();
                    page.startActivity(intent);
                    // Has to follow startActivity directly; left-in and right-out give the
                    // backward slide.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                // Every index but 0 arrives here and targets Page41.
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(13, this));
                } else {
                    Intent intent = new Intent(page, Page41.class);
                    page.finish();
                    page.startActivity(intent);
                    // Reversed animation pair, so Page41 slides in from the right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
