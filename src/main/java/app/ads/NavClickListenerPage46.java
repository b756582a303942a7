/*
 * Handles Page46's previous and next buttons. A click paints the pressed button. If Page46 holds
 * an interstitialAdHelper, that ad is shown and a NavCallbackD is attached. Otherwise Page46 is
 * finished and Page45 or Page47 is opened with a matching slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page45;
import com.brasavik.chatrider.jonno.fatawa.Page46;
import com.brasavik.chatrider.jonno.fatawa.Page47;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Two instances serve one page: index 0 for previous, any other value for next, fixed at
 * construction.
 */
public final class NavClickListenerPage46 implements View.OnClickListener {
    public final int index;
    public final Page46 page;

    public NavClickListenerPage46(Page46 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAdHelper != null) {
                    page.interstitialAdHelper.show(page);
                    // Codes 0 and 1 identify this page's two directions to NavCallbackD, which
                    // NavClickListenerPage50 also uses with 15 and 16.
                    page.interstitialAdHelper.setFullScreenContentCallback(new NavCallbackD(0, this));
                } else {
                    Intent intent = new Intent(page, Page45.class);
                    // Finishing before startActivity removes Page46 from the back stack, so back
                    // from Page45 does not reopen it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAdHelper != null) {
                    page.interstitialAdHelper.show(page);
                    page.interstitialAdHelper.setFullScreenContentCallback(new NavCallbackD(1, this));
                } else {
                    Intent intent = new Intent(page, Page47.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
