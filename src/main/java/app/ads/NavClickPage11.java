/*
 * Handles a click on Page11's previous or next button, chosen by the index fixed at construction.
 * The pressed button turns green first. Then, if the page's exitAdHandler is non-null, c is called
 * with the page and an AdDismissHandler2 holding this object is passed to b. Otherwise the page
 * finishes and Page10 or Page12 opens with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page10;
import com.brasavik.chatrider.jonno.fatawa.Page11;
import com.brasavik.chatrider.jonno.fatawa.Page12;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickPage11 implements View.OnClickListener{

    /**
     * Only 0 is tested, so 1, 2 or -1 all take the next branch.
     */
    public final int index;
    public final Page11 page;

    public NavClickPage11(Page11 innerpage, int i){
        index = i;
        page = innerpage;
    }

    @Override
    public final void onClick(View v){
        // A new AdDismissHandler2 is built on every click, so each one carries this handler and
        // its own code.
        Intent intent;
        AdDismissHandler2 listener;

        switch (index){
            
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);

                // When exitAdHandler is set, this click itself opens no page.
                // AdDismissHandler2 receives this handler with code 6 for previous and 7 for
                // next.
                if (page.exitAdHandler!=null) {

                    // Calling c with the page comes before b gets the listener, and both calls go
                    // to the same exitAdHandler object.
                    page.exitAdHandler.c(page);
                    listener = new AdDismissHandler2(6,this);
                    page.exitAdHandler.b(listener);
                    
                } else{
                    // The previous page slides in from the left while this one slides out to the
                    // right; the next branch mirrors this.
                    intent = new Intent(page, Page10.class);
                    page.finish();
                    page.startActivity(intent);
                    // The transition is requested right after startActivity so that it applies to
                    // this switch.
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (page.exitAdHandler!=null) {

                    page.exitAdHandler.c(page);
                    listener = new AdDismissHandler2(7,this);
                    page.exitAdHandler.b(listener);
                    
                } else{
                    intent = new Intent(page, Page12.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
        }
    }
}
