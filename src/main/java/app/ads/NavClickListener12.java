/*
 * Handles clicks on Page12's previous and next buttons, with mode choosing which one. The clicked
 * button is tinted green first. If the page's adHandler is set, the interstitial is shown and an
 * AdDismissHandler2 built with this listener becomes its full-screen callback. Otherwise the page
 * finishes at once, the neighbouring page (Page11 or Page13) is started and a slide animation is
 * applied.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page11;
import com.brasavik.chatrider.jonno.fatawa.Page12;
import com.brasavik.chatrider.jonno.fatawa.Page13;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickListener12 implements View.OnClickListener {
    // 0 handles the previous button, any other value the next button
    public final int mode;
    /**
     * Page whose buttons, adHandler and navigation this listener works with.
     */
    public final Page12 activity;

    public NavClickListener12(Page12 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                activity.previousButton.setBackgroundColor(Color.GREEN);
                // With an ad present, this method starts no page; it only shows the ad and
                // attaches the callback.
                if (activity.adHandler != null) {
                    activity.adHandler.show(activity);
                    // The callback is attached right after show(). The two branches differ only in
                    // the first argument, 9 here and 10 below.
                    activity.adHandler.setFullScreenContentCallback(new AdDismissHandler2(9, this));
                } else {
                    // No ad loaded: go back to Page11 directly.
                    Intent prevIntent = new Intent(activity, Page11.class);
                    activity.finish();
                    activity.startActivity(prevIntent);
                    // Called right after startActivity so that the animation applies to this
                    // transition; the old page slides out to the right.
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default:
                activity.nextButton.setBackgroundColor(Color.GREEN);
                if (activity.adHandler != null) {
                    activity.adHandler.show(activity);
                    activity.adHandler.setFullScreenContentCallback(new AdDismissHandler2(10, this));
                } else {
                    // The new page slides in from the right, the mirror of the previous-button
                    // path.
                    Intent nextIntent = new Intent(activity, Page13.class);
                    activity.finish();
                    activity.startActivity(nextIntent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
