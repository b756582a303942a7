/*
 * Routes clicks on Page34's previous and next buttons. The index from the constructor picks the
 * direction: 0 for previous, any other value for next. The pressed button turns green. If the
 * page's interstitialAdHolder is non-null, c gets the page and b gets a new AdCallbackDispatcher
 * holding this object with code 21 or 22. Otherwise the page finishes and Page33 or Page35 opens.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page33;
import com.brasavik.chatrider.jonno.fatawa.Page34;
import com.brasavik.chatrider.jonno.fatawa.Page35;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickPage34 implements View.OnClickListener{

    /**
     * A value of 3 behaves like 1, because only 0 has its own case.
     */
    public final int index;
    public final Page34 page;

    public NavClickPage34(Page34 innerpage, int i){
        index = i;
        page = innerpage;
    }

    @Override
    public final void onClick(View v){
        Intent intent;
        AdCallbackDispatcher listener;

        switch (index){
            
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);

                // A non-null holder means this click starts no activity; AdCallbackDispatcher
                // receives this handler, and through its page field it can reach Page34.
                if (page.interstitialAdHolder!=null) {

                    page.interstitialAdHolder.c(page);
                    listener = new AdCallbackDispatcher(21,this);
                    page.interstitialAdHolder.b(listener);
                    
                } else{
                    // The slide runs left-to-right toward Page33, and the default branch reverses
                    // it toward Page35.
                    intent = new Intent(page, Page33.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (page.interstitialAdHolder!=null) {

                    page.interstitialAdHolder.c(page);
                    // Code 22 marks the next direction and 21 the previous one, so keep them
                    // distinct.
                    listener = new AdCallbackDispatcher(22,this);
                    page.interstitialAdHolder.b(listener);
                    
                } else{
                    intent = new Intent(page, Page35.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
        }
    }
}
