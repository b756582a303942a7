/*
 * Ties Page13 to its neighbors Page12 and Page14 and to the ad in its adHandler field. Every click
 * recolors the pressed button. Whether the page changes now or only after the ad depends only on
 * whether adHandler is null at the moment of the click. On the ad path this listener is passed on,
 * so the close callback can read page and index.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page12;
import com.brasavik.chatrider.jonno.fatawa.Page13;
import com.brasavik.chatrider.jonno.fatawa.Page14;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page13's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdDismissHandler2 with code 12 or 13.
 */
public final class PageNavListenerPage13 implements View.OnClickListener {
    public final int index;
    public final Page13 page;

    public PageNavListenerPage13(Page13 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // The check runs on each click, so an ad stored after onCreate is still shown on a
                // later press.
                if (page.adHandler != null) {
                    page.adHandler.show(page);
                    page.adHandler.setFullScreenContentCallback(new AdDismissHandler2(12, this));
                } else {
                    Intent intent = new Intent(page, Page12.class);
                    // finish() before startActivity() removes Page13 from the back stack, so it is
                    // not reopened from Page12.
                    page.finish();
                    page.startActivity(intent);
                    // Sliding in from the left and out to the right marks a step back; the next
                    // branch mirrors it.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.adHandler != null) {
                    page.adHandler.show(page);
                    page.adHandler.setFullScreenContentCallback(new AdDismissHandler2(13, this));
                } else {
                    Intent intent = new Intent(page, Page14.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
