/*
 * Handles Page9's previous and next buttons, with the direction chosen by the index set at
 * construction. The clicked button turns green. If the page's interstitialAd is non-null, c is
 * called with the page and a new AdDismissHandler holding this object goes to b. Otherwise the
 * page finishes and Page8 or Page10 starts with a matching slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page10;
import com.brasavik.chatrider.jonno.fatawa.Page8;
import com.brasavik.chatrider.jonno.fatawa.Page9;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickPage9 implements View.OnClickListener{

    /**
     * An index of 0 goes back; 1, 2 or any other value goes forward.
     */
    public final int index;
    /**
     * Activity whose buttons are colored and whose interstitialAd field selects the branch.
     */
    public final Page9 page;

    public NavClickPage9(Page9 innerpage, int i){
        index = i;
        page = innerpage;
    }

    @Override
    public final void onClick(View v){
        Intent intent;
        AdDismissHandler listener;

        switch (index){
            
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);

                // With interstitialAd set, this click starts no activity. AdDismissHandler
                // gets this handler and code 12 for previous or 13 for next.
                if (page.interstitialAd!=null) {

                    page.interstitialAd.c(page);
                    // AdDismissHandler is also built by NavClickPage8 with 9 and 10, so 12 and 13
                    // keep this handler's clicks distinguishable.
                    listener = new AdDismissHandler(12,this);
                    page.interstitialAd.b(listener);
                    
                } else{
                    // Page8 slides in from the left while this page slides out to the right.
                    intent = new Intent(page, Page8.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (page.interstitialAd!=null) {

                    // c takes the page before the listener is passed to b on the same
                    // interstitialAd object.
                    page.interstitialAd.c(page);
                    listener = new AdDismissHandler(13,this);
                    page.interstitialAd.b(listener);
                    
                } else{
                    intent = new Intent(page, Page10.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
        }
    }
}
