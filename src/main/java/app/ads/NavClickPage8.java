/*
 * Handles Page8's previous and next buttons according to the index given at construction. After
 * the pressed button turns green, a non-null exitAdHandler gets c called with the page and b
 * called with a new AdDismissHandler that holds this object. A null handler finishes the page and
 * opens Page7 or Page9 with a directional slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page7;
import com.brasavik.chatrider.jonno.fatawa.Page8;
import com.brasavik.chatrider.jonno.fatawa.Page9;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickPage8 implements View.OnClickListener{

    /**
     * Only 0 has its own case; 1 or any other value goes to next.
     */
    public final int index;
    /**
     * Activity whose buttons and exitAdHandler are read on each click.
     */
    public final Page8 page;

    public NavClickPage8(Page8 innerpage, int i){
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

                // When exitAdHandler is set, this click starts no activity. It hands this handler
                // to AdDismissHandler with code 9 for previous and 10 for next.
                if (page.exitAdHandler!=null) {

                    page.exitAdHandler.c(page);
                    // Codes 9 and 10 differ from the 12 and 13 that NavClickPage9 passes to the
                    // same AdDismissHandler class, so each pair is unique.
                    listener = new AdDismissHandler(9,this);
                    page.exitAdHandler.b(listener);
                    
                } else{
                    // Page7 slides in from the left and this page slides out to the right; the
                    // next branch reverses both.
                    intent = new Intent(page, Page7.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (page.exitAdHandler!=null) {

                    // The same handler object as in the previous branch receives c and then b.
                    page.exitAdHandler.c(page);
                    listener = new AdDismissHandler(10,this);
                    page.exitAdHandler.b(listener);
                    
                } else{
                    intent = new Intent(page, Page9.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
        }
    }
}
