/*
 * Handles Page38's previous and next buttons. Index 0 goes to Page37 and any other index to
 * Page39. If page.backPressAdHandler is set, that ad is shown and a FullScreenAdCallback holding
 * this listener is attached to it, and this method leaves navigation alone. If it is null, Page38
 * finishes and the adjacent page opens immediately with a slide in the matching direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page37;
import com.brasavik.chatrider.jonno.fatawa.Page38;
import com.brasavik.chatrider.jonno.fatawa.Page39;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page38NavListener implements View.OnClickListener {

    public final Page38 page;
    public final int which;

    public Page38NavListener(Page38 activity, int index) {
        this.which = index;
        this.page = activity;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                // The button turns green before the ad check, so feedback appears on both paths.
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backPressAdHandler != null) {
                    page.backPressAdHandler.show(page);
                    // The callback gets code 3 here and 4 in the forward branch, which is how the
                    // two buttons are told apart.
                    page.backPressAdHandler.setFullScreenContentCallback(new FullScreenAdCallback(3, this));
                } else {
                    Intent intent = new Intent(page, Page37.class);
                    // Finishing before startActivity removes Page38 from the back stack without
                    // stopping the new launch.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressAdHandler != null) {
                    page.backPressAdHandler.show(page);
                    page.backPressAdHandler.setFullScreenContentCallback(new FullScreenAdCallback(4, this));
                } else {
                    Intent intent = new Intent(page, Page39.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
