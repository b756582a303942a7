/*
 * Handles Page65's previous and next buttons, with the direction chosen by the index set at
 * construction. Each click turns the pressed button green. A non-null interstitialAd field gets c
 * called with the page, then b called with a new AdCloseCallbackC holding this object. With a null
 * field, the page finishes and Page64 or Page66 opens with a slide matching the direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page64;
import com.brasavik.chatrider.jonno.fatawa.Page65;
import com.brasavik.chatrider.jonno.fatawa.Page66;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickPage65 implements View.OnClickListener{

    /**
     * 0 picks previous; every other value falls to the default branch and picks next.
     */
    public final int index;
    /**
     * Activity whose buttons are colored and whose interstitialAd field decides whether navigation
     * happens here.
     */
    public final Page65 page;

    public NavClickPage65(Page65 innerpage, int i){
        index = i;
        page = innerpage;
    }

    @Override
    public final void onClick(View v){
        Intent intent;
        AdCloseCallbackC listener;

        switch (index){
            
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);

                // A non-null interstitialAd means no navigation here. AdCloseCallbackC gets
                // this handler with code 3 for previous or 4 for next.
                if (page.interstitialAd!=null) {

                    // c is called on the page's interstitialAd with the page itself before the
                    // callback is passed to b.
                    page.interstitialAd.c(page);
                    listener = new AdCloseCallbackC(3,this);
                    page.interstitialAd.b(listener);
                    
                } else{
                    // Going back slides Page64 in from the left; the next branch mirrors this
                    // toward Page66.
                    intent = new Intent(page, Page64.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (page.interstitialAd!=null) {

                    // The same field is used in both branches; only code 4 and the target page
                    // differ.
                    page.interstitialAd.c(page);
                    listener = new AdCloseCallbackC(4,this);
                    page.interstitialAd.b(listener);
                    
                } else{
                    intent = new Intent(page, Page66.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
        }
    }
}
