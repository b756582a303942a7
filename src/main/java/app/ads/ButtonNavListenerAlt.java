/*
 * Handles the previous and next buttons of Page53. Each press marks the button, then either shows
 * the interstitial ad stored in page.backPressHandler or finishes the page and opens Page52 or
 * Page54. When an ad is shown, the follow-up is handed to NavCallbackD together with this
 * listener, using route 24 for previous and 25 for next.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.brasavik.chatrider.jonno.fatawa.Page52;
import com.brasavik.chatrider.jonno.fatawa.Page53;
import com.brasavik.chatrider.jonno.fatawa.Page54;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class ButtonNavListenerAlt implements View.OnClickListener {
    public final int index;
    public final Page53 page;

    public ButtonNavListenerAlt(Page53 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 is the previous button; any other value is handled as next.
        switch (this.index) {
            case 0:
                // The ARGB int -16711936 is 0xFF00FF00, opaque green, set before the ad check so
                // the press is marked whether or not an ad follows.
                page.previousButton.setBackgroundColor(-16711936);
                InterstitialAd interstitialAd = page.backPressHandler;
                if (interstitialAd != null) {
                    // If an ad is present, show it and return without finishing. NavCallbackD
                    // then decides what follows.
                    interstitialAd.show(page);
                    page.backPressHandler.setFullScreenContentCallback(new NavCallbackD(24, this));
                    return;
                }
                Intent intent = new Intent(page, Page52.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                InterstitialAd interstitialAd2 = page.backPressHandler;
                // The null test is inverted relative to the first branch but gives the same
                // behaviour: with no ad, go forward to Page54 with the right-slide transition,
                // otherwise show the ad and defer to NavCallbackD.
                if (interstitialAd2 == null) {
                    Intent intent2 = new Intent(page, Page54.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
                interstitialAd2.show(page);
                page.backPressHandler.setFullScreenContentCallback(new NavCallbackD(25, this));
                return;
        }
    }
}
