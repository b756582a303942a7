/*
 * Handles the clicks on Page4's previous and next buttons, recolouring the tapped one. When
 * Page4's backPressHandler holds an ad, the ad is shown and a FullScreenAdCallback is attached,
 * and navigation is left to that callback. Otherwise Page4 is finished and Page3 or Page5 is
 * started, sliding from the left for back and from the right for forward.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page3;
import com.brasavik.chatrider.jonno.fatawa.Page4;
import com.brasavik.chatrider.jonno.fatawa.Page5;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page4NavClickListener implements View.OnClickListener {
    /**
     * 0 means previous; any other value means next.
     */
    public final int index;
    public final Page4 page;

    public Page4NavClickListener(Page4 page, int i) {
        this.index = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page4 page4;
        switch (this.index) {
            case 0:
                page4 = this.page;
                page4.previousButton.setBackgroundColor(-16711936);
                // Show the interstitial first if one is loaded; its callback navigates afterwards
                if (page4.backPressHandler != null) {
                    page4.backPressHandler.show(page4);
                    // The codes 9 and 10, paired with this listener, mark the back and forward
                    // directions for the callback. The return skips the direct page switch, so the
                    // page does not move twice.
                    page4.backPressHandler.setCallback(new FullScreenAdCallback(9, this));
                    return;
                }
                intent = new Intent(page4, Page3.class);
                page4.finish();
                page4.startActivity(intent);
                page4.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page4 = this.page;
                page4.nextButton.setBackgroundColor(-16711936);
                if (page4.backPressHandler != null) {
                    page4.backPressHandler.show(page4);
                    page4.backPressHandler.setCallback(new FullScreenAdCallback(10, this));
                    return;
                }
                // A null backPressHandler, for example before any ad has loaded, sends the user
                // straight to Page5.
                intent = new Intent(page4, Page5.class);
                page4.finish();
                page4.startActivity(intent);
                page4.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
