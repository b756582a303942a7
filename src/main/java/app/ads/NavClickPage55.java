/*
 * Reacts to Page55's previous and next buttons, choosing the direction from the index given at
 * construction. The clicked button turns green. If the page's backHandler is non-null, c gets the
 * page and b gets a new AdCloseCallbackB holding this object. Otherwise the page finishes and
 * Page54 or Page56 starts with a matching slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page54;
import com.brasavik.chatrider.jonno.fatawa.Page55;
import com.brasavik.chatrider.jonno.fatawa.Page56;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickPage55 implements View.OnClickListener{

    /**
     * Only 0 means previous, so the code sent to AdCloseCallbackB equals the index only for 0 and
     * 1; an index of 5 still sends 1.
     */
    public final int index;
    /**
     * The activity whose buttons, backHandler and navigation are used on each click.
     */
    public final Page55 page;

    public NavClickPage55(Page55 innerpage, int i){
        index = i;
        page = innerpage;
    }

    @Override
    public final void onClick(View v){
        Intent intent;
        AdCloseCallbackB listener;

        switch (index){
            
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);

                // If backHandler exists, this branch only passes this handler to
                // AdCloseCallbackB, with code 0 for previous and 1 for next. No activity
                // starts here.
                if (page.backHandler!=null) {

                    // c takes the page before the listener is created and handed over through b.
                    page.backHandler.c(page);
                    listener = new AdCloseCallbackB(0,this);
                    page.backHandler.b(listener);
                    
                } else{
                    // Page54 slides in from the left while this page slides out to the right.
                    intent = new Intent(page, Page54.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);

                // Same null test as the previous branch; a null backHandler leads to Page56
                // instead.
                if (page.backHandler!=null) {

                    page.backHandler.c(page);
                    listener = new AdCloseCallbackB(1,this);
                    page.backHandler.b(listener);
                    
                } else{
                    intent = new Intent(page, Page56.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
        }
    }
}
