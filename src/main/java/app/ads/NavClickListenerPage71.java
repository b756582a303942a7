/*
 * Handles Page71's arrow buttons. The pressed button is painted first. If Page71 has a loadedAd,
 * the ad is shown and an AdCloseCallbackC with code 24 or 25 is attached. If not, Page71 is
 * finished and Page70 or Page72 is started directly. The ad field is checked on every click rather
 * than cached when the listener is built.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page70;
import com.brasavik.chatrider.jonno.fatawa.Page71;
import com.brasavik.chatrider.jonno.fatawa.Page72;
import com.brasavik.chatrider.jonno.fatawa.R;

/**
 * Handles Page71's previous button (index 0) and next button (any other index). When an ad is
 * stored, it is shown and the page change is left to AdCloseCallbackC with code 24 or 25.
 */
public final class NavClickListenerPage71 implements View.OnClickListener {
    /**
     * Index 0 is the previous button; any other value is the next button.
     */
    public final int index;
    public final Page71 page;

    public NavClickListenerPage71(Page71 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // A null check is the only condition, so a stored ad always replaces direct
                // navigation.
                if (page.loadedAd != null) {
                    page.loadedAd.show(page);
                    page.loadedAd.setFullScreenContentCallback(new AdCloseCallbackC(24, this));
                } else {
                    Intent intent = new Intent(page, Page70.class);
                    // Closing Page71 before opening Page70 keeps it out of the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // The slide pair marks a backward move; the next branch uses the opposite
                    // pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.loadedAd != null) {
                    page.loadedAd.show(page);
                    page.loadedAd.setFullScreenContentCallback(new AdCloseCallbackC(25, this));
                } else {
                    Intent intent = new Intent(page, Page72.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
