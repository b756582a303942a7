/*
 * Click handler for Page52's previous and next buttons: index 0 moves back toward Page51 and any
 * other index moves forward toward Page53. The pressed button turns green before the branch, so
 * the color change happens on both paths. With a backPressHandler the move goes to it through
 * setFullScreenContentCallback; without one the page finishes and its neighbor opens at once with
 * a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page51;
import com.brasavik.chatrider.jonno.fatawa.Page52;
import com.brasavik.chatrider.jonno.fatawa.Page53;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavListener52 implements View.OnClickListener {

    public final Page52 page;
    /**
     * Only 0 is tested; every other value, negative ones included, takes the forward branch.
     */
    public final int index;

    public PageNavListener52(Page52 page52, int index) {

        this.index = index;
        this.page = page52;
    }

    @Override
    public void onClick(View v) {

        switch (index) {

            case 0 -> {

                this.page.previousButton.setBackgroundColor(Color.GREEN);

                // With a handler present, this listener neither finishes the page nor starts
                // another. The NavCallbackD built with kind 21 receives this listener.
                if (page.backPressHandler != null) {

                    page.backPressHandler.c(page);

                    page.backPressHandler.setFullScreenContentCallback(new NavCallbackD(21, this));

                } else {

                    Intent intent = new Intent(page, Page51.class);
                    // finish only schedules the close, so the page still serves as the context for
                    // startActivity and the transition.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }

            default -> {

                this.page.nextButton.setBackgroundColor(Color.GREEN);

                // Forward handoff matches the backward one apart from kind 22, so here too the
                // page is neither finished nor replaced by this listener.
                if (page.backPressHandler != null) {

                    page.backPressHandler.c(page);

                    page.backPressHandler.setFullScreenContentCallback(new NavCallbackD(22, this));

                } else {

                    Intent intent = new Intent(page, Page53.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
