/*
 * Handles the previous and next buttons of Page30, with the direction chosen by the index given at
 * construction. The tapped button is turned green. When page.interstitialAd is set, c is called on
 * it with the page and an AdCallbackDispatcher is passed to b. When it is null, Page30 finishes
 * and Page29 or Page31 starts with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page29;
import com.brasavik.chatrider.jonno.fatawa.Page30;
import com.brasavik.chatrider.jonno.fatawa.Page31;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavClick30 implements View.OnClickListener {
    /**
     * 0 means the previous button; any other value is treated as next.
     */
    public final int index;
    public final Page30 page;

    public PageNavClick30(Page30 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Only a null interstitialAd leads to the direct page change in the else branch.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Unlike most sibling listeners, this one hands the callback to b instead of
                    // setFullScreenContentCallback. The dispatcher gets 9 here and 10 in the
                    // default branch, plus this listener.
                    page.interstitialAd.b(new AdCallbackDispatcher(9, this));
                } else {
                    Intent intent = new Intent(page, Page29.class);
                    // Page30 is finished before Page29 starts, so it is not left on the back
                    // stack.
                    page.finish();
                    page.startActivity(intent);
                    // Applied immediately after startActivity; entering from the left marks a
                    // backward move.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                // Reached for every index except 0, targeting Page31.
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallbackDispatcher(10, this));
                } else {
                    Intent intent = new Intent(page, Page31.class);
                    page.finish();
                    page.startActivity(intent);
                    // Mirror of the previous animation, so the next page enters from the right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
