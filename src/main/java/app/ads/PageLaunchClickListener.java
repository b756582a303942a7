/*
 * Opens a page from MainActivity. The target class is chosen from the fixed pageIndex, and
 * Navigator.openPage does the opening. The clicked view is never read, so a given listener opens
 * the same page on every click. Indices do not equal page numbers.
 */
package app.ads;

import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.MainActivity;
import com.brasavik.chatrider.jonno.fatawa.Page1;
import com.brasavik.chatrider.jonno.fatawa.Page10;
import com.brasavik.chatrider.jonno.fatawa.Page11;
import com.brasavik.chatrider.jonno.fatawa.Page12;
import com.brasavik.chatrider.jonno.fatawa.Page13;
import com.brasavik.chatrider.jonno.fatawa.Page14;
import com.brasavik.chatrider.jonno.fatawa.Page15;
import com.brasavik.chatrider.jonno.fatawa.Page16;
import com.brasavik.chatrider.jonno.fatawa.Page17;
import com.brasavik.chatrider.jonno.fatawa.Page18;
import com.brasavik.chatrider.jonno.fatawa.Page19;
import com.brasavik.chatrider.jonno.fatawa.Page2;
import com.brasavik.chatrider.jonno.fatawa.Page20;
import com.brasavik.chatrider.jonno.fatawa.Page21;
import com.brasavik.chatrider.jonno.fatawa.Page22;
import com.brasavik.chatrider.jonno.fatawa.Page23;
import com.brasavik.chatrider.jonno.fatawa.Page24;
import com.brasavik.chatrider.jonno.fatawa.Page25;
import com.brasavik.chatrider.jonno.fatawa.Page26;
import com.brasavik.chatrider.jonno.fatawa.Page27;
import com.brasavik.chatrider.jonno.fatawa.Page28;
import com.brasavik.chatrider.jonno.fatawa.Page29;
import com.brasavik.chatrider.jonno.fatawa.Page30;
import com.brasavik.chatrider.jonno.fatawa.Page31;
import com.brasavik.chatrider.jonno.fatawa.Page32;
import com.brasavik.chatrider.jonno.fatawa.Page33;
import com.brasavik.chatrider.jonno.fatawa.Page34;
import com.brasavik.chatrider.jonno.fatawa.Page35;
import com.brasavik.chatrider.jonno.fatawa.Page36;
import com.brasavik.chatrider.jonno.fatawa.Page37;

public final class PageLaunchClickListener implements View.OnClickListener {
    public final int pageIndex;
    /**
     * The activity passed to Navigator.openPage as the starting point for every launch.
     */
    public final MainActivity activity;

    public PageLaunchClickListener(MainActivity mainActivity, int pageIndex) {
        this.pageIndex = pageIndex;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // The full map runs as follows. Indices 0–9 open Page10–Page19. Index 10 opens Page1.
        // Indices 11–20 open Page20–Page29. Index 21 opens Page2. Indices 22–28 open
        // Page30–Page36. Anything else opens Page37.
        switch (this.pageIndex) {
            // Example: an index of 0 opens Page10, not a page numbered 0; the offset continues
            // through index 9, which opens Page19.
            case 0:
                Navigator.openPage(this.activity, Page10.class);
                return;
            case 1:
                Navigator.openPage(this.activity, Page11.class);
                return;
            case 2:
                Navigator.openPage(this.activity, Page12.class);
                return;
            case 3:
                Navigator.openPage(this.activity, Page13.class);
                return;
            case 4:
                Navigator.openPage(this.activity, Page14.class);
                return;
            case 5:
                Navigator.openPage(this.activity, Page15.class);
                return;
            case 6:
                Navigator.openPage(this.activity, Page16.class);
                return;
            case 7:
                Navigator.openPage(this.activity, Page17.class);
                return;
            case 8:
                Navigator.openPage(this.activity, Page18.class);
                return;
            case 9:
                Navigator.openPage(this.activity, Page19.class);
                return;
            // Index 10 breaks the run and opens Page1, so buttons for Page1 must be built with 10.
            case 10:
                Navigator.openPage(this.activity, Page1.class);
                return;
            // From here to index 20 the target is Page(index + 9), so 11 opens Page20 and 20 opens
            // Page29.
            case 11:
                Navigator.openPage(this.activity, Page20.class);
                return;
            case 12:
                Navigator.openPage(this.activity, Page21.class);
                return;
            case 13:
                Navigator.openPage(this.activity, Page22.class);
                return;
            case 14:
                Navigator.openPage(this.activity, Page23.class);
                return;
            case 15:
                Navigator.openPage(this.activity, Page24.class);
                return;
            case 16:
                Navigator.openPage(this.activity, Page25.class);
                return;
            case 17:
                Navigator.openPage(this.activity, Page26.class);
                return;
            case 18:
                Navigator.openPage(this.activity, Page27.class);
                return;
            case 19:
                Navigator.openPage(this.activity, Page28.class);
                return;
            case 20:
                Navigator.openPage(this.activity, Page29.class);
                return;
            // Index 21 is the second break in the run and opens Page2.
            case 21:
                Navigator.openPage(this.activity, Page2.class);
                return;
            // From here the target is Page(index + 8), so 22 opens Page30 and 28 opens Page36.
            case 22:
                Navigator.openPage(this.activity, Page30.class);
                return;
            case 23:
                Navigator.openPage(this.activity, Page31.class);
                return;
            case 24:
                Navigator.openPage(this.activity, Page32.class);
                return;
            case 25:
                Navigator.openPage(this.activity, Page33.class);
                return;
            case 26:
                Navigator.openPage(this.activity, Page34.class);
                return;
            case 27:
                Navigator.openPage(this.activity, Page35.class);
                return;
            case 28:
                Navigator.openPage(this.activity, Page36.class);
                return;
            // The default catches 29, every larger index and every negative one, and opens Page37
            // for all of them instead of failing. An index that should open a new page needs its
            // own case above this one.
            default:
                Navigator.openPage(this.activity, Page37.class);
                return;
        }
    }
}
