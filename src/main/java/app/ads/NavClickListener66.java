/*
 * Handles clicks on Page66's previous and next buttons, with mode selecting the branch. The
 * clicked button is tinted green first. If the page's adController is non-null, the ad is shown
 * and an AdCloseCallbackC built with this listener is set as its full-screen callback. Otherwise
 * Page66 finishes, Page65 or Page67 is started and a slide animation in the matching direction is
 * applied.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page65;
import com.brasavik.chatrider.jonno.fatawa.Page66;
import com.brasavik.chatrider.jonno.fatawa.Page67;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickListener66 implements View.OnClickListener {
    // 0 handles the previous button, any other value the next button
    public final int mode;
    /**
     * Page whose buttons, adController and navigation this listener works with.
     */
    public final Page66 activity;

    public NavClickListener66(Page66 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                activity.previousButton.setBackgroundColor(Color.GREEN);
                // With an ad present, no page is started in this method.
                if (activity.adController != null) {
                    activity.adController.show(activity);
                    // The callback is set right after show(); the first argument is 6 here and 7
                    // in the next branch.
                    activity.adController.setFullScreenContentCallback(new AdCloseCallbackC(6, this));
                } else {
                    Intent prevIntent = new Intent(activity, Page65.class);
                    // finish() runs before startActivity, so Page66 is not kept on the back stack.
                    activity.finish();
                    activity.startActivity(prevIntent);
                    // Must come right after startActivity to affect this transition; the old page
                    // exits to the right.
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default:
                activity.nextButton.setBackgroundColor(Color.GREEN);
                if (activity.adController != null) {
                    activity.adController.show(activity);
                    activity.adController.setFullScreenContentCallback(new AdCloseCallbackC(7, this));
                } else {
                    Intent nextIntent = new Intent(activity, Page67.class);
                    activity.finish();
                    activity.startActivity(nextIntent);
                    // Mirror of the previous branch: the new page enters from the right.
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
