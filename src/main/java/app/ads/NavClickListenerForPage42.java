package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page41;
import com.brasavik.chatrider.jonno.fatawa.Page42;
import com.brasavik.chatrider.jonno.fatawa.Page43;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page42's navigation buttons; which action a click takes is fixed by index at
 * construction.
 */
public final class NavClickListenerForPage42 implements
        View.OnClickListener {

    /**
     * 0 goes back to Page41; any other value goes on to Page43.
     */
    public final int index;
    public final Page42 page;

    public NavClickListenerForPage42(
            Page42 page,
            int index){
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(
            View view) {
        switch(index){
            // Highlighting happens first, so the button is green whether an ad is shown or not.
            case 0:

                // Highlight the previous button in green
                page.prevButton.setBackgroundColor(
                        Color.GREEN);

                // If an interstitial ad is loaded, show it
                // and set its callback
                if(page.interstitialAd != null){

                    // c is given the page before b receives a FullScreenAdCallback holding this
                    // listener and 18; the next branch uses 19.
                    page.interstitialAd.c(
                            page);
                    page.interstitialAd.b(
                            new FullScreenAdCallback(
                                    18,
                                    NavClickListenerForPage42.this));
                    // No navigation from this click while interstitialAd is set: the page stays
                    // open and no activity starts here.
                    return;
                }

                // Create an intent for the previous page
                Intent intent =
                        new Intent(
                                page,
                                Page41.class);

                // End the current activity
                page.finish();

                // Launch the previous page
                page.startActivity(
                        intent);

                // Override default animations
                page.overridePendingTransition(
                        R.anim.slide_in_left,
                        R.anim.slide_out_right);
                // overridePendingTransition must follow startActivity or finish directly to take
                // effect, so it stays last.
                break;

            // Button to go to the next activity
            default:

                // Highlight the next button in green
                page.nextButton.setBackgroundColor(
                        Color.GREEN);

                // If an interstitial ad is loaded, show it
                // and set its callback
                if(page.interstitialAd != null){

                    page.interstitialAd.c(
                            page);
                    page.interstitialAd.b(
                            new FullScreenAdCallback(
                                    19,
                                    NavClickListenerForPage42.this));
                    return;
                }

                // Create an intent for the next page
                intent = new Intent(
                        page,
                        Page43.class);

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
