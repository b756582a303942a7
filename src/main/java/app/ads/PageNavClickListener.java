/*
 * Routes clicks on Page47's previous and next buttons. The pressed button turns green first. If an
 * interstitial is stored, it is shown and NavCallbackD takes over with code 3 (previous) or 4
 * (next). If none is stored, Page47 is finished and Page46 or Page48 starts with a slide that
 * matches the direction. One instance is made per button, told apart by index.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page46;
import com.brasavik.chatrider.jonno.fatawa.Page47;
import com.brasavik.chatrider.jonno.fatawa.Page48;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavClickListener implements View.OnClickListener {
    /**
     * 0 means previous; any other value, negatives included, means next.
     */
    public final int index;
    public final Page47 page;

    public PageNavClickListener(Page47 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // No navigation happens here while an ad is stored; NavCallbackD gets this
                // listener, whose fields expose the page and index.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new NavCallbackD(3, this));
                } else {
                    Intent intent = new Intent(page, Page46.class);
                    // Finishing first keeps Page47 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new NavCallbackD(4, this));
                } else {
                    Intent intent = new Intent(page, Page48.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
