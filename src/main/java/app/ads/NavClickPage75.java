/*
 * Handles Page75's previous and next buttons. Page75 is the last numbered page, so next leads to
 * LastActivity instead of another numbered page. A click paints the pressed button. Then either
 * the stored loadedAd is shown with an AdDismissHandler, or Page75 is finished and the target
 * opens with a slide matching the direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.LastActivity;
import com.brasavik.chatrider.jonno.fatawa.Page74;
import com.brasavik.chatrider.jonno.fatawa.Page75;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page75's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdDismissHandler with code 6 or 7.
 */
public final class NavClickPage75 implements View.OnClickListener {
    /**
     * Zero means previous; any other value means next.
     */
    public final int index;
    public final Page75 page;

    public NavClickPage75(Page75 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.loadedAd != null) {
                    page.loadedAd.show(page);
                    // Code 6 tags the backward path and 7 the forward one for AdDismissHandler.
                    page.loadedAd.setFullScreenContentCallback(new AdDismissHandler(6, this));
                } else {
                    Intent intent = new Intent(page, Page74.class);
                    // Finishing Page75 first keeps it off the back stack once Page74 is showing.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.loadedAd != null) {
                    page.loadedAd.show(page);
                    page.loadedAd.setFullScreenContentCallback(new AdDismissHandler(7, this));
                } else {
                    // Forward navigation from this page ends at LastActivity.
                    Intent intent = new Intent(page, LastActivity.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
