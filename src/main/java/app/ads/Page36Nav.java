/*
 * Routes a click on Page36's previous or next button. The button is recolored first. If Page36
 * holds an interstitial, the ad is shown and an AdCallbackDispatcher takes over the follow-up.
 * Otherwise Page36 is replaced at once by Page35 or Page37. The index given at construction picks
 * the direction, so one class serves both buttons.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.Page35;
import com.brasavik.chatrider.jonno.fatawa.Page36;
import com.brasavik.chatrider.jonno.fatawa.Page37;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class Page36Nav implements View.OnClickListener {
    /**
     * 0 selects the previous-page branch; every other value, not only 1, selects the next-page
     * branch.
     */
    public final int index;
    public final Page36 page;

    public Page36Nav(Page36 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // When an ad is stored, nothing navigates here: code 27 and this listener go to
                // the dispatcher set as the ad's full-screen callback.
                if (page.interstitial != null) {
                    page.interstitial.show(page);
                    page.interstitial.setFullScreenContentCallback(new AdCallbackDispatcher(27, this));
                } else {
                    Intent intent = new Intent(page, Page35.class);
                    // Finishing before starting the target keeps Page36 off the back stack, so it
                    // is not reopened from Page35.
                    page.finish();
                    page.startActivity(intent);
                    // The old page slides out to the right, which marks a step backward; the next
                    // branch uses the mirrored pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitial != null) {
                    page.interstitial.show(page);
                    page.interstitial.setFullScreenContentCallback(new AdCallbackDispatcher(28, this));
                } else {
                    Intent intent = new Intent(page, Page37.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
