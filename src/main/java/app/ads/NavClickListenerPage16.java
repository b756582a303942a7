/*
 * Page16's previous and next buttons are handled here, chosen by index: 0 means previous and any
 * other value means next. A click sets that button's background to a fixed color. If the page
 * holds an interstitial, the ad is shown and an AdDismissHandler2 with code 21 or 22 is attached.
 * If not, Page16 is finished and Page15 or Page17 is opened with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page15;
import com.brasavik.chatrider.jonno.fatawa.Page16;
import com.brasavik.chatrider.jonno.fatawa.Page17;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickListenerPage16 implements View.OnClickListener {
    public final int index;
    public final Page16 page;

    /**
     * Each button gets its own instance, and the index is fixed at construction.
     */
    public NavClickListenerPage16(Page16 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Page16 page = this.page;
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(-16711936);
                // The null check picks the path. When an ad is stored, this branch starts no page
                // itself; it only hands this listener to the callback with code 21.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setCallback(new AdDismissHandler2(21, this));
                } else {
                    Intent intent = new Intent(page, Page15.class);
                    // The page is finished before the new one starts, so Page16 does not stay on
                    // the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                // Every index other than 0 ends up here, for example 1.
                page.nextButton.setBackgroundColor(-16711936);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setCallback(new AdDismissHandler2(22, this));
                } else {
                    Intent intent = new Intent(page, Page17.class);
                    page.finish();
                    page.startActivity(intent);
                    // The slide in from the right marks forward movement, and the previous branch
                    // uses the mirror animation.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
