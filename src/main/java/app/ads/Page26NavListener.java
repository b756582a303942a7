/*
 * Handles Page26's previous and next buttons. A click paints the pressed button. If Page26 holds
 * an interstitialAd, the ad is shown and an InterstitialAdCallback takes over. Otherwise Page26 is
 * finished and Page25 or Page27 starts immediately with a direction-matched slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page25;
import com.brasavik.chatrider.jonno.fatawa.Page26;
import com.brasavik.chatrider.jonno.fatawa.Page27;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * One instance is built per button: 0 for previous, any other value for next.
 */
public final class Page26NavListener implements View.OnClickListener {
    public final int index;
    public final Page26 page;

    public Page26NavListener(Page26 page, int index) {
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
                    // Codes 24 and 25 identify this page's two directions among all the
                    // InterstitialAdCallback users.
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(24, this));
                } else {
                    Intent intent = new Intent(page, Page25.class);
                    // Finishing Page26 before Page25 starts keeps back-and-forth paging from
                    // piling up activities.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(25, this));
                } else {
                    Intent intent = new Intent(page, Page27.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
