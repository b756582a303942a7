/*
 * Handles Page7's previous and next buttons: direction 0 targets Page6, and any other value Page8.
 * If page.adManager is non-null, the click passes it the page and an AdCloseCallbackC, then
 * returns without navigating here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page6;
import com.brasavik.chatrider.jonno.fatawa.Page7;
import com.brasavik.chatrider.jonno.fatawa.Page8;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page7NavListener implements View.OnClickListener {
    public final int direction;
    public final Page7 page;

    public Page7NavListener(Page7 page, int i) {
        this.direction = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int i = this.direction;
        Page7 page = this.page;
        switch (i) {
            case 0:
                page.previousButton.setBackgroundColor(-16711936);
                if (page.adManager != null) {
                    page.adManager.c(page);
                    // Kind 18 is used for the back move and 19 for the forward move.
                    page.adManager.b(new AdCloseCallbackC(18, this));
                    return;
                }
                Intent intent = new Intent(page, Page6.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                // Every non-zero direction, negatives included, takes this forward branch.
                page.nextButton.setBackgroundColor(-16711936);
                if (page.adManager != null) {
                    page.adManager.c(page);
                    page.adManager.b(new AdCloseCallbackC(19, this));
                    return;
                }
                Intent intent2 = new Intent(page, Page8.class);
                // With no ad manager set, finish() comes before startActivity, so Page7 leaves the
                // back stack as Page8 opens.
                page.finish();
                page.startActivity(intent2);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
