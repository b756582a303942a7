/*
 * Handles Page29's previous and next buttons. Index 0 leads to Page28 and any other index to
 * Page30. The interstitial is held in page.backHandler. When it is present, it is shown and given
 * an AdCallbackDispatcher carrying this listener, and nothing is opened here. When it is absent,
 * Page29 finishes and the neighbour opens with a slide matching the direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page28;
import com.brasavik.chatrider.jonno.fatawa.Page29;
import com.brasavik.chatrider.jonno.fatawa.Page30;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page29NavListener implements View.OnClickListener {

    public final Page29 page;
    public final int which;

    public Page29NavListener(Page29 activity, int index) {
        this.which = index;
        this.page = activity;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                // Green marks the pressed button on every click of this branch.
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backHandler != null) {
                    page.backHandler.show(page);
                    // Code 3 here and 4 in the forward branch distinguish the two buttons inside
                    // the dispatcher.
                    page.backHandler.setFullScreenContentCallback(new AdCallbackDispatcher(3, this));
                } else {
                    Intent intent = new Intent(page, Page28.class);
                    // Page29 is finished before the launch so it does not remain on the back
                    // stack; startActivity still runs normally.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backHandler != null) {
                    page.backHandler.show(page);
                    page.backHandler.setFullScreenContentCallback(new AdCallbackDispatcher(4, this));
                } else {
                    Intent intent = new Intent(page, Page30.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
