/*
 * Click handler for Page63's previous and next buttons: index 0 moves back toward Page62 and any
 * other index moves forward toward Page64. The pressed button turns green before the branch, so
 * the color change happens on both paths. With a backPressHandler the move goes to it through
 * setFullScreenContentCallback; without one the page finishes and its neighbor opens at once with
 * a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page62;
import com.brasavik.chatrider.jonno.fatawa.Page63;
import com.brasavik.chatrider.jonno.fatawa.Page64;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavListener63 implements View.OnClickListener {

    public final Page63 page;
    /**
     * Only 0 is tested; every other value, negative ones included, takes the forward branch.
     */
    public final int index;

    public PageNavListener63(Page63 page63, int index) {

        this.index = index;
        this.page = page63;
    }

    @Override
    public void onClick(View v) {

        Page63 page = this.page;

        switch (index) {

            case 0 -> {

                page.previousButton.setBackgroundColor(Color.GREEN);

                // With a handler present, this listener neither finishes the page nor starts
                // another. The AdCloseCallbackB built with kind 27 receives this listener.
                if (page.backPressHandler != null) {

                    page.backPressHandler.c(page);

                    page.backPressHandler.setFullScreenContentCallback(new AdCloseCallbackB(27, this));

                } else {

                    Intent intent = new Intent(page, Page62.class);
                    // finish only schedules the close, so the page still serves as the context for
                    // startActivity and the transition.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }

            default -> {

                page.nextButton.setBackgroundColor(Color.GREEN);

                // Forward handoff matches the backward one apart from kind 28, so again this
                // listener neither finishes nor replaces the page.
                if (page.backPressHandler != null) {

                    page.backPressHandler.c(page);

                    page.backPressHandler.setFullScreenContentCallback(new AdCloseCallbackB(28, this));

                } else {

                    Intent intent = new Intent(page, Page64.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
