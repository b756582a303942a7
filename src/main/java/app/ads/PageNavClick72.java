/*
 * Handles the previous and next buttons of Page72, with the direction fixed by the index passed at
 * construction. The tapped button is turned green. When page.interstitialAd is present, c is
 * called on it with the page and an AdCloseCallbackC holding this listener is attached. When it is
 * null, Page72 finishes and Page71 or Page73 starts with a slide animation for that direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page71;
import com.brasavik.chatrider.jonno.fatawa.Page72;
import com.brasavik.chatrider.jonno.fatawa.Page73;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavClick72 implements View.OnClickListener {
    /**
     * Only 0 picks previous; every other value, negatives included, picks next.
     */
    public final int index;
    public final Page72 page;

    public PageNavClick72(Page72 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // A null interstitialAd is the only case where this listener changes pages itself.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Attached after c has been called. AdCloseCallbackC gets 27 here and 28 in
                    // the next branch, plus this listener.
                    page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackC(27, this));
                } else {
                    Intent intent = new Intent(page, Page71.class);
                    // finish comes first so Page72 is dropped from the back stack before Page71
                    // starts.
                    page.finish();
                    page.startActivity(intent);
                    // Has to directly follow startActivity; left-in and right-out show a backward
                    // move.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                // Any index other than 0 reaches this branch, targeting Page73.
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackC(28, this));
                } else {
                    Intent intent = new Intent(page, Page73.class);
                    page.finish();
                    page.startActivity(intent);
                    // Reverse of the previous pair, so Page73 slides in from the right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
