package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page53;
import com.brasavik.chatrider.jonno.fatawa.Page54;
import com.brasavik.chatrider.jonno.fatawa.Page55;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page54's navigation buttons; the direction is chosen by the index given at construction.
 */
public final class NavClickListenerForPage54 implements
        View.OnClickListener {

    /**
     * 0 is previous (Page53); any other value is next (Page55).
     */
    public final int index;
    public final Page54 page;

    public NavClickListenerForPage54(
            Page54 page,
            int index){
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(
            View view) {
        switch(index){
            // Colouring comes before the ad check, so the button is green on both paths.
            case 0:

                // Highlight the previous button in green
                page.prevButton.setBackgroundColor(
                        Color.GREEN);

                // If an interstitial ad is loaded, show it
                // and set its callback
                if(page.backPressHandler != null){

                    // c receives the page, then b gets a NavCallbackD holding this listener and
                    // 27; the next branch passes 28.
                    page.backPressHandler.c(
                            page);
                    page.backPressHandler.b(
                            new NavCallbackD(
                                    27,
                                    NavClickListenerForPage54.this));
                    // While backPressHandler is set, this click returns without finishing the page
                    // or starting an activity.
                    return;
                }

                // Create an intent for the previous page
                Intent intent =
                        new Intent(
                                page,
                                Page53.class);

                // End the current activity
                page.finish();

                // Launch the previous page
                page.startActivity(
                        intent);

                // Override default animations
                page.overridePendingTransition(
                        R.anim.slide_in_left,
                        R.anim.slide_out_right);
                // overridePendingTransition only takes effect directly after startActivity or
                // finish, so it stays last.
                break;

            // Button to go to the next activity
            default:

                // Highlight the next button in green
                page.nextButton.setBackgroundColor(
                        Color.GREEN);

                // If an interstitial ad is loaded, show it
                // and set its callback
                if(page.backPressHandler != null){

                    page.backPressHandler.c(
                            page);
                    page.backPressHandler.b(
                            new NavCallbackD(
                                    28,
                                    NavClickListenerForPage54.this));
                    return;
                }

                // Create an intent for the next page
                intent = new Intent(
                        page,
                        Page55.class);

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
