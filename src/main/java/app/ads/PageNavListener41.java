/*
 * Click handler for Page41's previous and next buttons: index 0 moves back toward Page40 and any
 * other index moves forward toward Page42. The pressed button turns green first; if
 * backPressHandler is set, the move is handed to it with a FullScreenAdCallback, and otherwise the
 * page finishes and its neighbor opens straight away with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page40;
import com.brasavik.chatrider.jonno.fatawa.Page41;
import com.brasavik.chatrider.jonno.fatawa.Page42;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavListener41 implements View.OnClickListener {

    public final Page41 page;
    /**
     * Only 0 is tested; every other value, negative ones included, takes the forward branch.
     */
    public final int index;

    public PageNavListener41(Page41 page41, int index) {

        this.index = index;
        this.page = page41;
    }

    @Override
    public void onClick(View v) {

        switch (index) {

            case 0 -> {

                Page41 page41 = this.page;
                page41.previousButton.setBackgroundColor(Color.GREEN);

                if (page41.backPressHandler != null) {

                    // c gets the page before b gets the callback; kind 15 here and kind 16 in the
                    // forward branch are the only difference between the two handoffs.
                    page41.backPressHandler.c(page41);

                    page41.backPressHandler.b(new FullScreenAdCallback(15, this));

                } else {

                    Intent intent = new Intent(page41, Page40.class);
                    // finish only schedules the close, so the page still serves as the context for
                    // startActivity and the transition.
                    page41.finish();
                    page41.startActivity(intent);
                    page41.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }

            default -> {

                Page41 page41 = this.page;
                page41.nextButton.setBackgroundColor(Color.GREEN);

                if (page41.backPressHandler != null) {

                    page41.backPressHandler.c(page41);

                    page41.backPressHandler.b(new FullScreenAdCallback(16, this));

                } else {

                    Intent intent = new Intent(page41, Page42.class);
                    page41.finish();
                    page41.startActivity(intent);
                    page41.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
