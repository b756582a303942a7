/*
 * Serves Page23's previous and next buttons, with the index given at construction choosing the
 * direction. After the pressed button turns green, a non-null interstitialAd field gets c called
 * with the page and b called with a new InterstitialAdCallback that holds this object. A null
 * field means the page finishes and Page22 or Page24 starts, with slide animations that match the
 * direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page22;
import com.brasavik.chatrider.jonno.fatawa.Page23;
import com.brasavik.chatrider.jonno.fatawa.Page24;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavClickPage23 implements View.OnClickListener{

    /**
     * 0 selects previous; any other value, such as 1 or 7, selects next through the default
     * branch.
     */
    public final int index;
    /**
     * The activity whose buttons are colored and whose interstitialAd field decides the branch.
     */
    public final Page23 page;

    public NavClickPage23(Page23 innerpage, int i){
        index = i;
        page = innerpage;
    }

    @Override
    public final void onClick(View v){
        Intent intent;
        InterstitialAdCallback listener;

        switch (index){
            
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);

                // If interstitialAd is non-null, nothing is launched here.
                // InterstitialAdCallback gets this handler with code 15 for previous or 16
                // for next.
                if (page.interstitialAd!=null) {

                    // c receives the page before the callback is handed over with b.
                    page.interstitialAd.c(page);
                    listener = new InterstitialAdCallback(15,this);
                    page.interstitialAd.b(listener);
                    
                } else{
                    // The previous page slides in from the left; Page24 in the default branch
                    // slides in from the right.
                    intent = new Intent(page, Page22.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (page.interstitialAd!=null) {

                    // The same interstitialAd object is used as in the previous branch; only the
                    // code 16 differs.
                    page.interstitialAd.c(page);
                    listener = new InterstitialAdCallback(16,this);
                    page.interstitialAd.b(listener);
                    
                } else{
                    intent = new Intent(page, Page24.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
                break;
        }
    }
}
