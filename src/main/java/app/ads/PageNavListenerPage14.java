/*
 * Moves from Page14 to Page13 or Page15 on button clicks, reading the page's interstitialAd field
 * at click time. With an ad present, the click only shows it and installs AdDismissHandler2 with
 * this listener. The same handler class is also built with 12 and 13 by Page13's listener. With no
 * ad, navigation happens at once.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page13;
import com.brasavik.chatrider.jonno.fatawa.Page14;
import com.brasavik.chatrider.jonno.fatawa.Page15;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page14's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdDismissHandler2 with code 15 or 16.
 */
public final class PageNavListenerPage14 implements View.OnClickListener {
    public final int index;
    public final Page14 page;

    public PageNavListenerPage14(Page14 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // The locals mirror the final fields, so the behavior is the same as reading the fields
        // directly.
        int index = this.index;
        Page14 page = this.page;
        switch (index) {
            case 0:
                // The integer is an ARGB color passed as is; both branches use the same value.
                page.previousButton.setBackgroundColor(-16711936);
                // Null means no ad is stored, and the neighbor page opens right away.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(15, this));
                } else {
                    Intent intent = new Intent(page, Page13.class);
                    // finish() then startActivity() keeps Page14 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(16, this));
                } else {
                    Intent intent = new Intent(page, Page15.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
