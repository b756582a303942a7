/*
 * Both branches tint the pressed button first. Previous never looks at backPressAd, so it leaves
 * for the list even when an ad is held. Next without an ad finishes Page1 and opens Page2 with the
 * right-to-left slide pair.
 */
package nav;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.ads.AdDismissHandler2;

import com.brasavik.chatrider.jonno.fatawa.MainActivity;
import com.brasavik.chatrider.jonno.fatawa.Page1;
import com.brasavik.chatrider.jonno.fatawa.Page2;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page1's previous button (index 0) and next button (any other index). Previous opens
 * MainActivity directly; next, when an ad is stored, shows it and leaves the page change to
 * AdDismissHandler2 with code 1.
 */
public final class NavHolder implements View.OnClickListener {
    public final int index;
    public final Page1 page;

    public NavHolder(Page1 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Any index other than 0 counts as next, not just 1.
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                Intent intent = new Intent(page, MainActivity.class);
                page.finish();
                page.startActivity(intent);
                // The slide pair applies to this move because it is set right after startActivity.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressAd != null) {
                    page.backPressAd.show(page);
                    // Nothing on this path leaves Page1, so the move to the next page rests with
                    // AdDismissHandler2.
                    page.backPressAd.setFullScreenContentCallback(new AdDismissHandler2(1, this));
                } else {
                    Intent intent2 = new Intent(page, Page2.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
