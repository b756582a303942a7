/*
 * Handles clicks on Page59's previous and next buttons. A direction of 0 means previous and any
 * other value means next. The pressed button turns green. If backPressHandler is set, it is shown
 * and given an AdCloseCallbackB; otherwise the page closes and opens Page58 or Page60 with a slide
 * animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page58;
import com.brasavik.chatrider.jonno.fatawa.Page59;
import com.brasavik.chatrider.jonno.fatawa.Page60;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class PageNavListenerB implements View.OnClickListener {
    public final int direction;
    public final Page59 page;

    public PageNavListenerB(Page59 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (direction) {
            case 0: // Previous
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backPressHandler != null) {
                    page.backPressHandler.show(page);
                    // This branch neither finishes the page nor starts another one, so what
                    // follows is left to AdCloseCallbackB, built with 12 here and 13 for next.
                    page.backPressHandler.setFullScreenContentCallback(new AdCloseCallbackB(12, this));
                } else {
                    Intent intent = new Intent(page, Page58.class);
                    // Finishing first takes Page59 off the back stack, so pressing back from
                    // Page58 does not return here.
                    page.finish();
                    page.startActivity(intent);
                    // overridePendingTransition has to follow startActivity directly to take
                    // effect; previous slides one way and next the other.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default: // Next
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressHandler != null) {
                    page.backPressHandler.show(page);
                    page.backPressHandler.setFullScreenContentCallback(new AdCloseCallbackB(13, this));
                } else {
                    Intent intent1 = new Intent(page, Page60.class);
                    page.finish();
                    page.startActivity(intent1);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
