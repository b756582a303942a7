/*
 * Turns a click on one of Page10's arrow buttons into one of two outcomes. If Page10 holds an ad
 * in backPressHandler, that ad is shown. Otherwise Page10 closes and Page9 or Page11 opens at
 * once, with a slide that matches the direction. The page creates two instances, one per button,
 * and they differ only in index. The ad field is read on each click, so an ad stored after setup
 * is still used.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page10;
import com.brasavik.chatrider.jonno.fatawa.Page11;
import com.brasavik.chatrider.jonno.fatawa.Page9;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page10's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdDismissHandler2 with code 3 or 4.
 */
public final class NavClickListener2 implements View.OnClickListener {
    /**
     * Zero picks the previous branch; any other value, for example 1 or -1, picks next.
     */
    public final int index;
    public final Page10 page;

    public NavClickListener2(Page10 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backPressHandler != null) {
                    page.backPressHandler.show(page);
                    // The callback receives this listener, so it can reach page and index through
                    // these public final fields.
                    page.backPressHandler.setFullScreenContentCallback(new AdDismissHandler2(3, this));
                } else {
                    Intent intent = new Intent(page, Page9.class);
                    // Finishing Page10 first keeps it off the back stack, so leaving Page9 does
                    // not return here.
                    page.finish();
                    page.startActivity(intent);
                    // Must run right after startActivity to style this transition; going back
                    // slides in from the left.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressHandler != null) {
                    page.backPressHandler.show(page);
                    page.backPressHandler.setFullScreenContentCallback(new AdDismissHandler2(4, this));
                } else {
                    Intent intent = new Intent(page, Page11.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
