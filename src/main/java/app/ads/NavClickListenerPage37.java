/*
 * Page37's previous and next buttons are handled here, chosen by index: 0 means previous and any
 * other value means next. A click sets that button's background to a fixed color. If the page
 * holds exitAdHandler, the ad is shown and a FullScreenAdCallback is attached. If not, Page37 is
 * finished and Page36 or Page38 is opened with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page36;
import com.brasavik.chatrider.jonno.fatawa.Page37;
import com.brasavik.chatrider.jonno.fatawa.Page38;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickListenerPage37 implements View.OnClickListener {
    public final int index;
    public final Page37 page;

    /**
     * Each button gets its own instance, and the index is fixed at construction.
     */
    public NavClickListenerPage37(Page37 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Page37 page = this.page;
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(-16711936);
                // With an ad stored, navigation is left to the callback. Variant 0 makes
                // FullScreenAdCallback open Page36 on dismissal, the same target as the else
                // branch.
                if (page.exitAdHandler != null) {
                    page.exitAdHandler.show(page);
                    page.exitAdHandler.setCallback(new FullScreenAdCallback(0, this));
                } else {
                    Intent intent = new Intent(page, Page36.class);
                    // finish comes before startActivity, and the transition must come after it to
                    // apply to this launch.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if (page.exitAdHandler != null) {
                    page.exitAdHandler.show(page);
                    // Variant 1 makes FullScreenAdCallback open Page38 with the right slide on
                    // dismissal, matching the direct branch below.
                    page.exitAdHandler.setCallback(new FullScreenAdCallback(1, this));
                } else {
                    Intent intent = new Intent(page, Page38.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
