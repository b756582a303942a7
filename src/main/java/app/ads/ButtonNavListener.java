/*
 * Handles the previous and next buttons of Page20, marking the pressed button and then either
 * showing the page's stored interstitial ad or moving straight to the neighbouring page. When an
 * ad is shown, navigation is left to InterstitialAdCallback, which receives this listener together
 * with a route number.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.brasavik.chatrider.jonno.fatawa.Page19;
import com.brasavik.chatrider.jonno.fatawa.Page20;
import com.brasavik.chatrider.jonno.fatawa.Page21;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class ButtonNavListener implements View.OnClickListener {
    public final int index;
    public final Page20 page;

    public ButtonNavListener(Page20 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 is the previous button; any other index takes the next-button branch.
        switch (this.index) {
            case 0:
                // The ARGB int -16711936 is 0xFF00FF00, opaque green, applied before the ad check
                // so the press is marked on both routes.
                this.page.previousButton.setBackgroundColor(-16711936);
                InterstitialAd interstitialAd = this.page.adController;
                if (interstitialAd != null) {
                    interstitialAd.show(this.page);
                    // The page is not finished here, so it stays under the ad; route 6 tells
                    // InterstitialAdCallback which follow-up belongs to the previous button, and
                    // route 7 below serves the next button.
                    this.page.adController.setFullScreenContentCallback(new InterstitialAdCallback(6, this));
                    return;
                }
                // With no stored ad, the listener navigates at once: it builds the Intent,
                // finishes Page20, opens Page19 and then sets the left-slide transition, which
                // Android honours only right after startActivity.
                Intent intent = new Intent(this.page, Page19.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                this.page.nextButton.setBackgroundColor(-16711936);
                InterstitialAd interstitialAd2 = this.page.adController;
                if (interstitialAd2 != null) {
                    interstitialAd2.show(this.page);
                    this.page.adController.setFullScreenContentCallback(new InterstitialAdCallback(7, this));
                    return;
                }
                Intent intent2 = new Intent(this.page, Page21.class);
                this.page.finish();
                this.page.startActivity(intent2);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
