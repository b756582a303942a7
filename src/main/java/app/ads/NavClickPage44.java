/*
 * Handles clicks on Page44's previous and next buttons, using the index set at construction. The
 * pressed button turns green. A non-null backHandler field gets c called with the page and b
 * called with a new FullScreenAdCallback holding this object. A null one finishes the page and
 * opens Page43 or Page45 with a directional slide. A fresh callback object is built on each click.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page43;
import com.brasavik.chatrider.jonno.fatawa.Page44;
import com.brasavik.chatrider.jonno.fatawa.Page45;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickPage44 implements View.OnClickListener{

    /**
     * Index 0 maps to previous; anything else, for example 1 or 2, maps to next.
     */
    public final int index;
    /**
     * The activity whose buttons, backHandler field and navigation this handler uses.
     */
    public final Page44 page;

    public NavClickPage44(Page44 innerpage, int i){
        index = i;
        page = innerpage;
    }

    @Override
    public final void onClick(View v){
        Intent intent;
        FullScreenAdCallback listener;

        switch (index){
            
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);

                // With backHandler set, nothing navigates here. FullScreenAdCallback receives this
                // handler plus code 24 for previous or 25 for next.
                if (page.backHandler!=null) {

                    // c is called with the page first, and only then is the callback built and
                    // passed to b on the same backHandler.
                    page.backHandler.c(page);
                    listener = new FullScreenAdCallback(24,this);
                    page.backHandler.b(listener);
                    
                } else{
                    // finish is called before startActivity here, and the transition call follows
                    // startActivity so it applies to this switch.
                    intent = new Intent(page, Page43.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (page.backHandler!=null) {

                    // Same backHandler check as the previous branch; only the code and target page
                    // differ.
                    page.backHandler.c(page);
                    listener = new FullScreenAdCallback(25,this);
                    page.backHandler.b(listener);
                    
                } else{
                    intent = new Intent(page, Page45.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
        }
    }
}
