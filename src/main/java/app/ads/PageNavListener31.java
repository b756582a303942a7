/*
 * Click handler for Page31's previous and next buttons: index 0 moves back toward Page30 and any
 * other index moves forward toward Page32. The pressed button turns green first; if adBackHandler
 * is set, the move is handed to it with an AdCallbackDispatcher, and otherwise the page finishes
 * and its neighbor opens straight away with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page30;
import com.brasavik.chatrider.jonno.fatawa.Page31;
import com.brasavik.chatrider.jonno.fatawa.Page32;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavListener31 implements View.OnClickListener {

    public final Page31 page;
    /**
     * Only 0 is tested; every other value, negative ones included, takes the forward branch.
     */
    public final int index;

    public PageNavListener31(Page31 page31, int index) {

        this.index = index;
        this.page = page31;
    }

    @Override
    public void onClick(View v) {

        switch (index) {

            case 0 -> {

                Page31 page31 = this.page;

                page31.previousButton.setBackgroundColor(Color.GREEN);

                if (page31.adBackHandler != null) {

                    // c gets the page before b gets the callback; kind 12 here and kind 13 in the
                    // forward branch are the only difference between the two handoffs.
                    page31.adBackHandler.c(page31);

                    page31.adBackHandler.b(new AdCallbackDispatcher(12, this));

                } else {

                    Intent intent = new Intent(page31, Page30.class);
                    // finish only schedules the close, so the page still serves as the context for
                    // startActivity and the transition.
                    page31.finish();
                    page31.startActivity(intent);
                    page31.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }

            default -> {

                Page31 page31 = this.page;

                page31.nextButton.setBackgroundColor(Color.GREEN);

                if (page31.adBackHandler != null) {

                    page31.adBackHandler.c(page31);

                    page31.adBackHandler.b(new AdCallbackDispatcher(13, this));

                } else {

                    Intent intent = new Intent(page31, Page32.class);
                    page31.finish();
                    page31.startActivity(intent);
                    page31.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
