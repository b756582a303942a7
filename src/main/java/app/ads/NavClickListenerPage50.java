/*
 * Handles clicks on Page50's arrow buttons. The pressed button gets a fixed color. Then either
 * Page50's stored interstitialAd is shown with a NavCallbackD, or Page50 closes and Page49 or
 * Page51 opens with a slide matching the direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page49;
import com.brasavik.chatrider.jonno.fatawa.Page50;
import com.brasavik.chatrider.jonno.fatawa.Page51;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Index 0 is the previous button and every other value is the next button.
 */
public final class NavClickListenerPage50 implements View.OnClickListener {
    public final int index;
    public final Page50 page;

    public NavClickListenerPage50(Page50 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Both fields are final, so reading them into locals gives the same values.
        int index = this.index;
        Page50 page = this.page;
        switch (index) {
            case 0:
                // The same raw color int is set on whichever button was pressed, and it is set
                // before the ad check.
                page.previousButton.setBackgroundColor(-16711936);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // Codes 15 and 16 are distinct from the 0 and 1 that NavClickListenerPage46
                    // passes to the same callback class.
                    page.interstitialAd.setFullScreenContentCallback(new NavCallbackD(15, this));
                } else {
                    Intent intent = new Intent(page, Page49.class);
                    page.finish();
                    // overridePendingTransition must follow startActivity directly to style this
                    // switch.
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new NavCallbackD(16, this));
                } else {
                    Intent intent = new Intent(page, Page51.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
