/*
 * Handles the clicks on Page3's previous and next buttons, recolouring whichever button was
 * tapped. If Page3 holds a loaded ad in exitAdHandler, the ad is shown and an AdCallbackDispatcher
 * is attached to it, and this method returns without moving. With no ad, Page3 is finished and
 * Page2 or Page4 is opened with the matching slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page2;
import com.brasavik.chatrider.jonno.fatawa.Page3;
import com.brasavik.chatrider.jonno.fatawa.Page4;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page3Nav implements View.OnClickListener {
    /**
     * 0 selects the previous-page branch; every other value, including negatives, takes the
     * next-page branch.
     */
    public final int index;
    public final Page3 page;

    public Page3Nav(Page3 page3, int Page3Nav) {
        this.index = Page3Nav;
        this.page = page3;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page3 page3;
        switch (this.index) {
            case 0:
                page3 = this.page;
                page3.previousButton.setBackgroundColor(-16711936);
                // Show the interstitial first if one is loaded; its callback navigates afterwards
                if (page3.exitAdHandler != null) {
                    page3.exitAdHandler.show(page3);
                    // Numbers 6 and 7 go to the dispatcher together with this listener, so the
                    // dispatcher can tell previous from next. On this path no navigation happens
                    // inside onClick.
                    page3.exitAdHandler.setCallback(new AdCallbackDispatcher(6, this));
                    return;
                }
                intent = new Intent(page3, Page2.class);
                page3.finish();
                page3.startActivity(intent);
                page3.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page3 = this.page;
                page3.nextButton.setBackgroundColor(-16711936);
                if (page3.exitAdHandler != null) {
                    page3.exitAdHandler.show(page3);
                    page3.exitAdHandler.setCallback(new AdCallbackDispatcher(7, this));
                    return;
                }
                // Reached only when exitAdHandler is null, so a page without a loaded ad moves at
                // once.
                intent = new Intent(page3, Page4.class);
                page3.finish();
                page3.startActivity(intent);
                page3.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
