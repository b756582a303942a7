/*
 * Click handler for Page2's previous and next buttons: index 0 means previous, toward Page1, and
 * any other index means next, toward Page3. The pressed button turns green first; then, if the
 * page holds a backPressHandler, the move is handed to it with an InterstitialAdCallback,
 * otherwise the page closes and the neighbor opens at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page1;
import com.brasavik.chatrider.jonno.fatawa.Page2;
import com.brasavik.chatrider.jonno.fatawa.Page3;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavListener2 implements View.OnClickListener {

    public final Page2 page;
    /**
     * Only 0 is tested; every other value, negative ones included, takes the next-button branch.
     */
    public final int index;

    public PageNavListener2(Page2 page, int index) {

        this.index = index;
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        switch (index) {

            case 0 -> {

                Page2 page2 = this.page;
                page2.previousButton.setBackgroundColor(Color.GREEN);

                if (page2.backPressHandler != null) {

                    // c gets the page before b gets the callback; kind 3 here and kind 4 in the
                    // next branch are the only difference between the two handoffs.
                    page2.backPressHandler.c(page2);
                    page2.backPressHandler.b(new InterstitialAdCallback(3, this));

                } else {

                    Intent intent = new Intent(page2, Page1.class);
                    // finish only schedules the close, so the page still serves as the context for
                    // the calls that follow.
                    page2.finish();
                    page2.startActivity(intent);
                    page2.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }

            default -> {

                Page2 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);

                if (page2.backPressHandler != null) {

                    page2.backPressHandler.c(page2);

                    page2.backPressHandler.b(new InterstitialAdCallback(4, this));

                } else {

                    Intent intent = new Intent(page2, Page3.class);
                    page2.finish();
                    page2.startActivity(intent);

                    page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
