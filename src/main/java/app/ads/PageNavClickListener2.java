package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page31;
import com.brasavik.chatrider.jonno.fatawa.Page32;
import com.brasavik.chatrider.jonno.fatawa.Page33;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page32's navigation buttons; the index fixed at construction decides the direction.
 */
public final class PageNavClickListener2 implements
        View.OnClickListener {

    /**
     * 0 means previous (Page31); every other value means next (Page33).
     */
    public final int index;
    public final Page32 page;

    public PageNavClickListener2(
            Page32 page,
            int index){
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(
            View view) {
        switch(index){
            // The button turns green before the ad check, so it is highlighted on both paths.
            case 0:

                // Highlight the previous button in green
                page.prevButton.setBackgroundColor(
                        Color.GREEN);

                // If an interstitial ad is loaded, show it
                // and set its callback
                if(page.adBackHandler != null){

                    // The held ad gets the page through c, then b receives a callback wrapping
                    // this listener with 15; the next branch passes 16.
                    page.adBackHandler.c(
                            page);

                    page.adBackHandler.b(
                            new AdCallbackDispatcher(
                                    15,
                                    PageNavClickListener2.this));
                    // While an ad is held, this click neither finishes the page nor starts another
                    // one.
                    return;
                }

                // Create an intent for the previous page
                Intent intent =
                        new Intent(
                                page,
                                Page31.class);

                // End the current activity
                page.finish();

                // Launch the previous page
                page.startActivity(
                        intent);

                // Override default animations
                page.overridePendingTransition(
                        R.anim.slide_in_left,
                        R.anim.slide_out_right);
                // overridePendingTransition only applies when called right after startActivity or
                // finish, so it stays last.
                break;

            // Button to go to the next activity
            default:

                // Highlight the next button in green
                page.nextButton.setBackgroundColor(
                        Color.GREEN);

                // If an interstitial ad is loaded, show it
                // and set its callback
                if(page.adBackHandler != null){

                    page.adBackHandler.c(
                            page);
                    page.adBackHandler.b(
                            new AdCallbackDispatcher(
                                    16,
                                    PageNavClickListener2.this));
                    return;
                }

                // Create an intent for the next page
                intent = new Intent(
                        page,
                        Page33.class);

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
