/*
 * Click handler for Page73's previous and next buttons: index 0 moves back toward Page72 and any
 * other index moves forward toward Page74. The pressed button turns green first; if exitAdHandler
 * is set, it gets the page and an AdDismissHandler that performs the same move once the ad is
 * dismissed, otherwise the move happens at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page72;
import com.brasavik.chatrider.jonno.fatawa.Page73;
import com.brasavik.chatrider.jonno.fatawa.Page74;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavListener73 implements View.OnClickListener {

    public final Page73 page;
    /**
     * Only 0 is tested; every other value, negative ones included, takes the forward branch.
     */
    public final int index;

    public PageNavListener73(Page73 page73, int index) {

        this.index = index;
        this.page = page73;
    }

    @Override
    public void onClick(View v) {

        Page73 page = this.page;

        switch (index) {

            case 0 -> {

                page.previousButton.setBackgroundColor(Color.GREEN);

                // With a handler present, navigation is left to AdDismissHandler. Its kind 0 opens
                // Page72 on dismissal with the same animations as the else branch.
                if (page.exitAdHandler != null) {

                    page.exitAdHandler.c(page);

                    page.exitAdHandler.b(new AdDismissHandler(0, this));

                } else {

                    Intent intent = new Intent(page, Page72.class);
                    // finish only schedules the close, so the page still serves as the context for
                    // startActivity and the transition.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }

            default -> {

                page.nextButton.setBackgroundColor(Color.GREEN);

                // Kind 1 makes AdDismissHandler finish Page73 and open Page74 with the right-slide
                // animation after dismissal; if the ad fails to show, that handler does nothing
                // for kind 1.
                if (page.exitAdHandler != null) {

                    page.exitAdHandler.c(page);

                    page.exitAdHandler.b(new AdDismissHandler(1, this));

                } else {

                    Intent intent = new Intent(page, Page74.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
