/*
 * Handles Page60's previous and next buttons. Index 0 leads to Page59 and any other index to
 * Page61. If page.adHelper is set, it is shown and given an AdCloseCallbackB holding this
 * listener, and this method opens nothing. If it is null, Page60 finishes and the neighbour opens
 * at once with a direction-matching slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page59;
import com.brasavik.chatrider.jonno.fatawa.Page60;
import com.brasavik.chatrider.jonno.fatawa.Page61;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page60NavListener implements View.OnClickListener {

    public final Page60 page;
    public final int which;

    public Page60NavListener(Page60 activity, int index) {
        this.which = index;
        this.page = activity;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                // Green feedback is applied before the ad check, on both paths.
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.adHelper != null) {
                    page.adHelper.show(page);
                    // The callback gets 18 here and 19 in the forward branch, so it can tell back
                    // from forward.
                    page.adHelper.setFullScreenContentCallback(new AdCloseCallbackB(18, this));
                } else {
                    Intent intent = new Intent(page, Page59.class);
                    // finish comes first so Page60 is not left on the back stack, and the launch
                    // still proceeds.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.adHelper != null) {
                    page.adHelper.show(page);
                    page.adHelper.setFullScreenContentCallback(new AdCloseCallbackB(19, this));
                } else {
                    Intent intent = new Intent(page, Page61.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
