/*
 * Handles taps on Page74's navigation buttons. Index 0 colours previousButton green and other
 * indices colour nextButton. If the page holds a loaded ad it is shown with an AdDismissHandler
 * attached; otherwise the page closes and the neighbouring page opens with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page73;
import com.brasavik.chatrider.jonno.fatawa.Page74;
import com.brasavik.chatrider.jonno.fatawa.Page75;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class NavButtonClickListener implements View.OnClickListener {
    public final int index;
    public final Page74 page;

    public NavButtonClickListener(Page74 page, int index) {
        this.index = index;
        this.page = page;
    }
    @Override
    public final void onClick(View view) {
        // Index 0 means previous (Page73); any other index, negatives included, means next
        // (Page75).
        switch (index){
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if(page.loadedAd!=null){
                    page.loadedAd.show(page);
                    // Values 3 and 4 differ from the 2, 5, 8 and 11 that AdLoadedListener passes
                    // to AdDismissHandler.
                    page.loadedAd.b(new AdDismissHandler(3,this));
                }else{
                    Intent intent = new Intent(page, Page73.class);
                    page.finish();
                    page.startActivity(intent);
                    // Called after startActivity so the slide-in-left, slide-out-right pair
                    // applies to this switch.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if(page.loadedAd!=null){
                    page.loadedAd.show(page);
                    page.loadedAd.b(new AdDismissHandler(4,this));
                }else{
                    Intent intent = new Intent(page, Page75.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }

}
