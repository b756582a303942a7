/*
 * Routes clicks on Page58's arrow buttons. The pressed button is painted first. Then the ad stored
 * in backPressAdHandler is shown if there is one; otherwise Page58 closes and Page57 or Page59
 * opens immediately. Both directions share this class and differ only in the index fixed at
 * construction. The ad field is checked at click time, not when the listener is built.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page57;
import com.brasavik.chatrider.jonno.fatawa.Page58;
import com.brasavik.chatrider.jonno.fatawa.Page59;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page58's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdCloseCallbackB with code 9 or 10.
 */
public final class NavClickListener58 implements View.OnClickListener {
    /**
     * Any nonzero value, for instance 2 or -1, follows the next branch.
     */
    public final int index;
    public final Page58 page;

    public NavClickListener58(Page58 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // A null field is the only test, so a non-null ad always takes priority over
                // navigating directly.
                if (page.backPressAdHandler != null) {
                    page.backPressAdHandler.show(page);
                    // AdCloseCallbackB is also used by NavClickListenerPage57 with codes 6 and 7,
                    // so 9 and 10 keep these paths apart.
                    page.backPressAdHandler.setFullScreenContentCallback(new AdCloseCallbackB(9, this));
                } else {
                    Intent intent = new Intent(page, Page57.class);
                    page.finish();
                    page.startActivity(intent);
                    // Left-in and right-out animations mark a backward move; the next branch uses
                    // the mirror pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressAdHandler != null) {
                    page.backPressAdHandler.show(page);
                    page.backPressAdHandler.setFullScreenContentCallback(new AdCloseCallbackB(10, this));
                } else {
                    Intent intent = new Intent(page, Page59.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
