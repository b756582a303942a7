/*
 * Handles clicks on Page35's previous and next buttons, with mode picking the branch. The clicked
 * button turns green. When the page's adManager is non-null, the ad is shown and an
 * AdCallbackDispatcher holding this listener becomes its full-screen callback. When it is null,
 * Page35 finishes, Page34 or Page36 starts and a directional slide animation is applied.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page34;
import com.brasavik.chatrider.jonno.fatawa.Page35;
import com.brasavik.chatrider.jonno.fatawa.Page36;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickListener35 implements View.OnClickListener {
    // 0 handles the previous button, any other value the next button
    public final int mode;
    /**
     * Page whose prevButton, nextButton, adManager and navigation this listener works with.
     */
    public final Page35 activity;

    public NavClickListener35(Page35 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // This page names the field prevButton rather than previousButton.
                activity.prevButton.setBackgroundColor(Color.GREEN);
                if (activity.adManager != null) {
                    activity.adManager.show(activity);
                    // The callback is attached right after show(); the two branches pass 24 and 25
                    // with the same listener.
                    activity.adManager.setFullScreenContentCallback(new AdCallbackDispatcher(24, this));
                } else {
                    // No ad: open Page34 directly.
                    Intent prevIntent = new Intent(activity, Page34.class);
                    activity.finish();
                    activity.startActivity(prevIntent);
                    // Applied right after startActivity so that it affects this transition.
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default:
                activity.nextButton.setBackgroundColor(Color.GREEN);
                if (activity.adManager != null) {
                    activity.adManager.show(activity);
                    activity.adManager.setFullScreenContentCallback(new AdCallbackDispatcher(25, this));
                } else {
                    // No ad: open Page36 directly, sliding in from the right.
                    Intent nextIntent = new Intent(activity, Page36.class);
                    activity.finish();
                    activity.startActivity(nextIntent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
