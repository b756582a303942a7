/*
 * Handles Page5's previous and next buttons. Index 0 goes back to Page4 and any other index
 * forward to Page6. When page.adController is present, it is shown with a NavCallbackD built from
 * this listener, and no page is opened here. When it is null, Page5 finishes and the adjacent page
 * opens with a slide in the matching direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page4;
import com.brasavik.chatrider.jonno.fatawa.Page5;
import com.brasavik.chatrider.jonno.fatawa.Page6;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page5NavListener implements View.OnClickListener {

    public final Page5 page;
    public final int which;

    public Page5NavListener(Page5 activity, int index) {
        this.which = index;
        this.page = activity;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                // The button turns green before branching, so the feedback appears with or without
                // an ad.
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.adController != null) {
                    page.adController.show(page);
                    // NavCallbackD receives 12 here and 13 in the forward branch, which is how it
                    // tells the buttons apart.
                    page.adController.setFullScreenContentCallback(new NavCallbackD(12, this));
                } else {
                    Intent intent = new Intent(page, Page4.class);
                    // Finishing before the launch keeps Page5 off the back stack; startActivity
                    // still runs.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.adController != null) {
                    page.adController.show(page);
                    page.adController.setFullScreenContentCallback(new NavCallbackD(13, this));
                } else {
                    Intent intent = new Intent(page, Page6.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
