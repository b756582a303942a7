/*
 * Handles Page64's previous and next buttons. The pressed button is painted, and then the page's
 * loadedAd decides the path. If an ad exists, it is shown and an AdCloseCallbackC with the
 * direction code is attached. If not, Page64 closes and Page63 or Page65 starts with a slide in
 * the matching direction. The ad field is read on every click.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page63;
import com.brasavik.chatrider.jonno.fatawa.Page64;
import com.brasavik.chatrider.jonno.fatawa.Page65;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page64's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdCloseCallbackC with code 0 or 1.
 */
public final class NavClickListenerPage64 implements View.OnClickListener {
    /**
     * One instance per button: 0 for previous, any other value for next.
     */
    public final int index;
    public final Page64 page;

    public NavClickListenerPage64(Page64 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Only null is tested, so any stored ad always wins over direct navigation.
                if (page.loadedAd != null) {
                    page.loadedAd.show(page);
                    // Codes 0 and 1 are unique among the AdCloseCallbackC users here, which also
                    // pass 9, 10, 12, 13, 24 and 25.
                    page.loadedAd.setFullScreenContentCallback(new AdCloseCallbackC(0, this));
                } else {
                    Intent intent = new Intent(page, Page63.class);
                    // Page64 is finished before Page63 starts, so back from Page63 will not return
                    // to Page64.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.loadedAd != null) {
                    page.loadedAd.show(page);
                    page.loadedAd.setFullScreenContentCallback(new AdCloseCallbackC(1, this));
                } else {
                    Intent intent = new Intent(page, Page65.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
