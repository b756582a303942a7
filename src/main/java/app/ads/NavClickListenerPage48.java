/*
 * Page48's previous and next buttons are handled here, chosen by index: 0 means previous and any
 * other value means next. A click sets that button's background to a fixed color. If the page
 * holds an interstitial, the ad is shown and a NavCallbackD with code 6 or 7 is attached. If not,
 * Page48 is finished and Page47 or Page49 is opened with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page47;
import com.brasavik.chatrider.jonno.fatawa.Page48;
import com.brasavik.chatrider.jonno.fatawa.Page49;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickListenerPage48 implements View.OnClickListener {
    public final int index;
    public final Page48 page;

    /**
     * Each button gets its own instance, and the index is fixed at construction.
     */
    public NavClickListenerPage48(Page48 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Page48 page = this.page;
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(-16711936);
                // The null check picks the path. When an ad is stored, this branch starts no page
                // itself; it only passes this listener to NavCallbackD.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setCallback(new NavCallbackD(6, this));
                } else {
                    Intent intent = new Intent(page, Page47.class);
                    // The page is finished before Page47 starts, so Page48 does not stay on the
                    // back stack.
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
                    // Code 7 is passed here, while the previous button passes 6.
                    page.interstitialAd.setCallback(new NavCallbackD(7, this));
                } else {
                    Intent intent = new Intent(page, Page49.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
