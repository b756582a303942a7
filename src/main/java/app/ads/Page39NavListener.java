/*
 * Handles Page39's previous and next buttons. Index 0 targets Page38 and any other index targets
 * Page40. A non-null page.adController is shown and given a FullScreenAdCallback built with this
 * listener, and nothing is opened here in that case. A null adController means Page39 finishes and
 * the neighbour starts directly with a direction-matching slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page38;
import com.brasavik.chatrider.jonno.fatawa.Page39;
import com.brasavik.chatrider.jonno.fatawa.Page40;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page39NavListener implements View.OnClickListener {

    public final Page39 page;
    public final int which;

    public Page39NavListener(Page39 activity, int index) {
        this.which = index;
        this.page = activity;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                // Green background gives feedback before the ad check, on both paths.
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.adController != null) {
                    page.adController.show(page);
                    // Code 6 here and 7 in the forward branch let the callback tell back from
                    // forward.
                    page.adController.setFullScreenContentCallback(new FullScreenAdCallback(6, this));
                } else {
                    Intent intent = new Intent(page, Page38.class);
                    // finish runs first so Page39 is dropped from the back stack; the launch after
                    // it still happens.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.adController != null) {
                    page.adController.show(page);
                    page.adController.setFullScreenContentCallback(new FullScreenAdCallback(7, this));
                } else {
                    Intent intent = new Intent(page, Page40.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
