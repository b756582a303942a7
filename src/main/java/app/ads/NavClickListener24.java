/*
 * Handles clicks on Page24's previous and next buttons, with mode selecting the branch. Each
 * branch tints its button green and then checks the page's interstitialAd. If there is an ad, it
 * shows it and sets an InterstitialAdCallback built with this listener as the full-screen
 * callback. Without an ad, it finishes Page24, starts Page23 or Page25 and plays a slide
 * animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page23;
import com.brasavik.chatrider.jonno.fatawa.Page24;
import com.brasavik.chatrider.jonno.fatawa.Page25;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickListener24 implements View.OnClickListener {
    // 0 handles the previous button, any other value the next button
    public final int mode;
    /**
     * Page whose buttons, interstitialAd and navigation this listener works with.
     */
    public final Page24 activity;

    public NavClickListener24(Page24 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                activity.previousButton.setBackgroundColor(Color.GREEN);
                // A null interstitialAd means there is no ad to show, so navigation happens right
                // away.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    // Set immediately after show(). The callback gets 18 here and 19 in the next
                    // branch, with the same listener.
                    activity.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(18, this));
                } else {
                    Intent prevIntent = new Intent(activity, Page23.class);
                    // finish() comes before startActivity, so Page24 is not left on the back
                    // stack.
                    activity.finish();
                    activity.startActivity(prevIntent);
                    // Must follow startActivity to affect this transition; slides left for the
                    // previous page.
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default:
                activity.nextButton.setBackgroundColor(Color.GREEN);
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(19, this));
                } else {
                    Intent nextIntent = new Intent(activity, Page25.class);
                    activity.finish();
                    activity.startActivity(nextIntent);
                    // Slides in from the right for the next page.
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
