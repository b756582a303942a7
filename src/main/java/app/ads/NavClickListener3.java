/*
 * Handles clicks on Page33's previous and next buttons. A click first paints the pressed button.
 * If Page33 has a stored interstitialAd, it is shown and an AdCallbackDispatcher gets the
 * follow-up. Otherwise Page33 is finished and Page32 or Page34 is opened with a slide in the
 * matching direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page32;
import com.brasavik.chatrider.jonno.fatawa.Page33;
import com.brasavik.chatrider.jonno.fatawa.Page34;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * One instance is built per button: index 0 for previous, any other value for next.
 */
public final class NavClickListener3 implements View.OnClickListener {
    public final int index;
    public final Page33 page;

    public NavClickListener3(Page33 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // Code 18 tags the previous path for AdCallbackDispatcher, and 19 below tags
                    // next, so one callback class can serve both.
                    page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(18, this));
                } else {
                    Intent intent = new Intent(page, Page32.class);
                    // Page33 is closed before its neighbor starts, so pressing back from Page32
                    // skips it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(19, this));
                } else {
                    Intent intent = new Intent(page, Page34.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
