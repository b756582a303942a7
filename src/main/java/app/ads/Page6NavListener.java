/*
 * Drives Page6's previous and next buttons: direction 0 goes back to Page5, and any other value
 * goes forward to Page7. When page.backPressAdHandler is set, the click hands it the page and an
 * AdCloseCallbackB, then returns, leaving navigation to that callback.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page5;
import com.brasavik.chatrider.jonno.fatawa.Page6;
import com.brasavik.chatrider.jonno.fatawa.Page7;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page6NavListener implements View.OnClickListener {
    public final int direction;
    public final Page6 page;

    public Page6NavListener(Page6 page, int i) {
        this.direction = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int i = this.direction;
        Page6 page = this.page;
        switch (i) {
            case 0:
                // The button is recoloured before the ad check, so it changes even when navigation
                // is deferred.
                page.previousButton.setBackgroundColor(-16711936);
                if (page.backPressAdHandler != null) {
                    page.backPressAdHandler.c(page);
                    // Kind 15 goes with the back move and 16 with the forward move when building
                    // AdCloseCallbackB.
                    page.backPressAdHandler.b(new AdCloseCallbackB(15, this));
                    return;
                }
                Intent intent = new Intent(page, Page5.class);
                // With no handler set, the page finishes and Page5 starts at once, sliding in from
                // the left.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if (page.backPressAdHandler != null) {
                    page.backPressAdHandler.c(page);
                    page.backPressAdHandler.b(new AdCloseCallbackB(16, this));
                    return;
                }
                Intent intent2 = new Intent(page, Page7.class);
                page.finish();
                page.startActivity(intent2);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
