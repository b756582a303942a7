/*
 * Handles clicks on Page56's previous and next buttons, with mode choosing the branch. Each case
 * is a braced block, so prevIntent and nextIntent stay local to their case. The clicked button is
 * tinted green. If an interstitialAd is loaded, it is shown and an AdCloseCallbackB holding this
 * listener becomes its full-screen callback. Otherwise Page56 finishes and Page55 or Page57 is
 * started with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page55;
import com.brasavik.chatrider.jonno.fatawa.Page56;
import com.brasavik.chatrider.jonno.fatawa.Page57;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickListener56 implements View.OnClickListener {
    // 0 handles the previous button, any other value the next button
    public final int mode;
    /**
     * Page whose buttons, interstitialAd and navigation this listener works with.
     */
    public final Page56 activity;

    public NavClickListener56(Page56 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                activity.previousButton.setBackgroundColor(Color.GREEN);
                // A null interstitialAd sends the user straight to the previous page.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    // Set immediately after show(). The branches pass 3 and 4 with the same
                    // listener.
                    activity.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackB(3, this));
                } else {
                    Intent prevIntent = new Intent(activity, Page55.class);
                    // Finishing before startActivity leaves Page56 off the back stack.
                    activity.finish();
                    activity.startActivity(prevIntent);
                    // Follows startActivity so that the animation applies here; slides toward the
                    // right.
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }

            default: {
                activity.nextButton.setBackgroundColor(Color.GREEN);
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdCloseCallbackB(4, this));
                } else {
                    Intent nextIntent = new Intent(activity, Page57.class);
                    activity.finish();
                    activity.startActivity(nextIntent);
                    // Slides in from the right for the next page.
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
