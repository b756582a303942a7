/*
 * Page61's buttons change pages in one of two ways. With no ad stored, the listener finishes
 * Page61 and starts Page60 or Page62 with a slide that matches the direction. With an ad stored,
 * it only shows the ad and installs the close callback, which receives this listener and can reach
 * page and index through it. The pressed button is recolored first in both cases.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page60;
import com.brasavik.chatrider.jonno.fatawa.Page61;
import com.brasavik.chatrider.jonno.fatawa.Page62;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page61's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdCloseCallbackB with code 21 or 22.
 */
public final class Page61NavClickListener implements View.OnClickListener {
    public final int index;
    public final Page61 page;

    public Page61NavClickListener(Page61 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // The locals copy the two final fields and hold the same values, so the switch acts
        // exactly as if it read the fields.
        int index = this.index;
        Page61 page = this.page;
        switch (index) {
            case 0:
                // The literal is an ARGB color int passed as is; the next branch uses the same
                // value, so both buttons get the same highlight.
                page.previousButton.setBackgroundColor(-16711936);
                // adHelper is the page's interstitial slot. Null sends the click straight to
                // navigation without an ad.
                if (page.adHelper != null) {
                    page.adHelper.show(page);
                    page.adHelper.setFullScreenContentCallback(new AdCloseCallbackB(21, this));
                } else {
                    Intent intent = new Intent(page, Page60.class);
                    // finish() comes before startActivity(), so Page61 leaves the back stack and
                    // is not reopened from Page60.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if (page.adHelper != null) {
                    page.adHelper.show(page);
                    page.adHelper.setFullScreenContentCallback(new AdCloseCallbackB(22, this));
                } else {
                    Intent intent = new Intent(page, Page62.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
