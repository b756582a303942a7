/*
 * Moves Page17 to Page16 or Page18 when one of its buttons is tapped, showing the page's stored
 * interstitial first when one exists.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page16;
import com.brasavik.chatrider.jonno.fatawa.Page17;
import com.brasavik.chatrider.jonno.fatawa.Page18;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page17's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdDismissHandler2 with code 24 or 25.
 */
public final class NavClickListener implements View.OnClickListener {
    /**
     * 0 selects the previous button. Every other value, such as 1 or -1, is treated as next.
     */
    public final int index;
    public final Page17 page;

    public NavClickListener(Page17 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Page17 page = this.page;
        switch (index) {
            case 0:
                // The button is recoloured before either branch, so the tap gets feedback whether
                // or not an ad shows.
                page.previousButton.setBackgroundColor(-16711936);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // The listener passes itself to AdDismissHandler2, and this path does not
                    // finish the page.
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(24, this));
                } else {
                    // With no stored ad, the switch happens at once: finish, start Page16, then
                    // apply the back-direction animation.
                    Intent intent = new Intent(page, Page16.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                // This mirrors case 0, using nextButton, code 25, Page18 and the forward animation
                // pair.
                page.nextButton.setBackgroundColor(-16711936);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler2(25, this));
                } else {
                    Intent intent = new Intent(page, Page18.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
