package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page20;
import com.brasavik.chatrider.jonno.fatawa.Page21;
import com.brasavik.chatrider.jonno.fatawa.Page22;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page21's previous and next buttons; index, set once, selects the branch.
 */
public final class NavClickListenerForPage21 implements
        View.OnClickListener {

    /**
     * 0 selects the previous page (Page20); all other values select the next page (Page22).
     */
    public final int index;
    public final Page21 page;

    public NavClickListenerForPage21(
            Page21 page,
            int index){
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(
            View view) {
        switch(index){
            // The colour is set before the ad check, so both paths leave the button green.
            case 0:

                // Highlight the previous button in green
                page.prevButton.setBackgroundColor(
                        Color.GREEN);

                // If an interstitial ad is loaded, show it
                // and set its callback
                if(page.backPressAdHandler != null){

                    // After c gets the page, b gets an InterstitialAdCallback wrapping this
                    // listener and 9; the next branch passes 10.
                    page.backPressAdHandler.c(
                            page);
                    page.backPressAdHandler.b(
                            new InterstitialAdCallback(
                                    9,
                                    NavClickListenerForPage21.this));
                    // Returning here means the page is neither finished nor replaced by this click
                    // while an ad is held.
                    return;
                }

                // Create an intent for the previous page
                Intent intent =
                        new Intent(
                                page,
                                Page20.class);

                // End the current activity
                page.finish();

                // Launch the previous page
                page.startActivity(
                        intent);

                // Override default animations
                page.overridePendingTransition(
                        R.anim.slide_in_left,
                        R.anim.slide_out_right);
                // Keep overridePendingTransition directly after startActivity or finish; it has no
                // effect elsewhere.
                break;

            // Button to go to the next activity
            default:

                // Highlight the next button in green
                page.nextButton.setBackgroundColor(
                        Color.GREEN);

                // If an interstitial ad is loaded, show it
                // and set its callback
                if(page.backPressAdHandler != null){

                    page.backPressAdHandler.c(
                            page);
                    page.backPressAdHandler.b(
                            new InterstitialAdCallback(
                                    10,
                                    NavClickListenerForPage21.this));
                    return;
                }

                // Create an intent for the next page
                intent = new Intent(
                        page,
                        Page22.class);

                // End the current activity
                page.finish();

                // Launch the next page
                page.startActivity(
                        intent);

                // Override default animations
                page.overridePendingTransition(
                        R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
        }
    }
}
