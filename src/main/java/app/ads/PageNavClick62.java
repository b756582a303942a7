/*
 * Handles the previous and next buttons of Page62, with the direction decided by the index fixed
 * at construction. The pressed button is turned green. If page.interstitialAd is set, c is called
 * on it with the page and an AdCloseCallbackB wrapping this listener is attached. Otherwise Page62
 * finishes and Page61 or Page63 starts with a directional slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page61;
import com.brasavik.chatrider.jonno.fatawa.Page62;
import com.brasavik.chatrider.jonno.fatawa.Page63;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavClick62 implements View.OnClickListener {
    /**
     * 0 means previous; any other index, including negatives, is handled as next.
     */
    public final int index;
    public final Page62 page;

    public PageNavClick62(Page62 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // The direct page change in the else branch happens only when interstitialAd is
                // null.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Set after c has been called. AdCloseCallbackB receives 24 here and 25 in the
                    // next branch, together with this listener.
                    page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackB(24, this));
                } else {
                    Intent intent = new Intent(page, Page61.class);
                    // Page62 is finished first, so it does not remain on the back stack under
                    // Page61.
                    page.finish();
                    page.startActivity(intent);
                    // Called immediately after startActivity; left-in and right-out give the
                    // backward slide.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                // All indexes except 0 end here, with Page63 as the direct target.
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackB(25, this));
                } else {
                    Intent intent = new Intent(page, Page63.class);
                    page.finish();
                    page.startActivity(intent);
                    // Mirrors the previous branch's animation so Page63 enters from the right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
