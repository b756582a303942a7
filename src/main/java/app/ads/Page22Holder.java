/*
 * Handles Page22's previous and next buttons. A click paints the pressed button. If Page22 holds
 * an adController, it is shown and an InterstitialAdCallback with a direction code is attached.
 * Otherwise Page22 is finished and Page21 or Page23 starts with a slide matching the direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page21;
import com.brasavik.chatrider.jonno.fatawa.Page22;
import com.brasavik.chatrider.jonno.fatawa.Page23;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Index 0 is the previous button and any other value the next; the fields are public so the
 * callback given this listener can read them.
 */
public final class Page22Holder implements View.OnClickListener {
    public final int index;
    public final Page22 page;

    public Page22Holder(Page22 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.adController != null) {
                    page.adController.show(page);
                    // Codes 12 and 13 differ from the 21/22 and 24/25 that Page25Holder and
                    // Page26NavListener pass to InterstitialAdCallback.
                    page.adController.setFullScreenContentCallback(new InterstitialAdCallback(12, this));
                } else {
                    Intent intent = new Intent(page, Page21.class);
                    // Finishing first keeps Page22 off the back stack under Page21.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.adController != null) {
                    page.adController.show(page);
                    page.adController.setFullScreenContentCallback(new InterstitialAdCallback(13, this));
                } else {
                    Intent intent = new Intent(page, Page23.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
