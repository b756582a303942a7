/*
 * Handles clicks on Page45's previous and next buttons, with mode deciding which branch runs. The
 * chosen button is tinted green. If the page holds an interstitialAd, it is shown and given a
 * FullScreenAdCallback built with this listener as the full-screen callback. Otherwise Page45
 * finishes, Page44 or Page46 starts and the matching slide animation is applied.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page44;
import com.brasavik.chatrider.jonno.fatawa.Page45;
import com.brasavik.chatrider.jonno.fatawa.Page46;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickListener45 implements View.OnClickListener {
    // 0 handles the previous button, any other value the next button
    public final int mode;
    /**
     * Page whose buttons, interstitialAd and navigation this listener works with.
     */
    public final Page45 activity;

    public NavClickListener45(Page45 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                activity.previousButton.setBackgroundColor(Color.GREEN);
                // With an ad present this method starts no page; it only shows the ad.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    // Attached right after show(). The first argument is 27 here and 28 in the
                    // next branch.
                    activity.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(27, this));
                } else {
                    Intent prevIntent = new Intent(activity, Page44.class);
                    // finish() before startActivity keeps Page45 off the back stack.
                    activity.finish();
                    activity.startActivity(prevIntent);
                    // Must follow startActivity to take effect; the new page enters from the left.
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default:
                activity.nextButton.setBackgroundColor(Color.GREEN);
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(28, this));
                } else {
                    Intent nextIntent = new Intent(activity, Page46.class);
                    activity.finish();
                    activity.startActivity(nextIntent);
                    // The new page enters from the right, the opposite of the previous branch.
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
