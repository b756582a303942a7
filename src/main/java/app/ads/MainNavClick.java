/*
 * Sends a tap on one of MainActivity's navigation entries to a page screen. Each listener is built
 * with the activity and a fixed index, and onClick switches on that index to pick one of 30 page
 * classes. It then hands the activity and the chosen class to Navigator.navigateTo. Both fields
 * are final, so one instance always resolves a tap to the same page class.
 */
package app.ads;

import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.MainActivity;
import com.brasavik.chatrider.jonno.fatawa.Page3;
import com.brasavik.chatrider.jonno.fatawa.Page38;
import com.brasavik.chatrider.jonno.fatawa.Page39;
import com.brasavik.chatrider.jonno.fatawa.Page4;
import com.brasavik.chatrider.jonno.fatawa.Page40;
import com.brasavik.chatrider.jonno.fatawa.Page41;
import com.brasavik.chatrider.jonno.fatawa.Page42;
import com.brasavik.chatrider.jonno.fatawa.Page43;
import com.brasavik.chatrider.jonno.fatawa.Page44;
import com.brasavik.chatrider.jonno.fatawa.Page45;
import com.brasavik.chatrider.jonno.fatawa.Page46;
import com.brasavik.chatrider.jonno.fatawa.Page47;
import com.brasavik.chatrider.jonno.fatawa.Page48;
import com.brasavik.chatrider.jonno.fatawa.Page49;
import com.brasavik.chatrider.jonno.fatawa.Page5;
import com.brasavik.chatrider.jonno.fatawa.Page50;
import com.brasavik.chatrider.jonno.fatawa.Page51;
import com.brasavik.chatrider.jonno.fatawa.Page52;
import com.brasavik.chatrider.jonno.fatawa.Page53;
import com.brasavik.chatrider.jonno.fatawa.Page54;
import com.brasavik.chatrider.jonno.fatawa.Page55;
import com.brasavik.chatrider.jonno.fatawa.Page56;
import com.brasavik.chatrider.jonno.fatawa.Page57;
import com.brasavik.chatrider.jonno.fatawa.Page58;
import com.brasavik.chatrider.jonno.fatawa.Page59;
import com.brasavik.chatrider.jonno.fatawa.Page60;
import com.brasavik.chatrider.jonno.fatawa.Page61;
import com.brasavik.chatrider.jonno.fatawa.Page62;
import com.brasavik.chatrider.jonno.fatawa.Page63;
import com.brasavik.chatrider.jonno.fatawa.Page64;

/**
 * The View passed to onClick is never read, so the same listener can be set on any view; only the
 * stored index decides the target.
 */
public final class MainNavClick implements View.OnClickListener {
    /**
     * Entry position fixed at construction. Values 0 to 28 select a listed page. Any other value,
     * including a negative one, falls through to the default case.
     */
    public final int index;
    /**
     * Activity given to Navigator.navigateTo as the starting point of every navigation this
     * listener triggers.
     */
    public final MainActivity activity;

    public MainNavClick(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Targets follow the text sort order of their class names rather than numeric order. That
        // is why Page3 sits at index 2 between Page39 and Page40, Page4 at 13 and Page5 at 24. For
        // example, index 14 opens Page50. Inserting or removing a page shifts every later index,
        // and whatever builds these listeners has to shift with it.
        switch (index) {
            case 0: Navigator.navigateTo(activity, Page38.class); break;
            case 1: Navigator.navigateTo(activity, Page39.class); break;
            case 2: Navigator.navigateTo(activity, Page3.class); break;
            case 3: Navigator.navigateTo(activity, Page40.class); break;
            case 4: Navigator.navigateTo(activity, Page41.class); break;
            case 5: Navigator.navigateTo(activity, Page42.class); break;
            case 6: Navigator.navigateTo(activity, Page43.class); break;
            case 7: Navigator.navigateTo(activity, Page44.class); break;
            case 8: Navigator.navigateTo(activity, Page45.class); break;
            case 9: Navigator.navigateTo(activity, Page46.class); break;
            case 10: Navigator.navigateTo(activity, Page47.class); break;
            case 11: Navigator.navigateTo(activity, Page48.class); break;
            case 12: Navigator.navigateTo(activity, Page49.class); break;
            case 13: Navigator.navigateTo(activity, Page4.class); break;
            case 14: Navigator.navigateTo(activity, Page50.class); break;
            case 15: Navigator.navigateTo(activity, Page51.class); break;
            case 16: Navigator.navigateTo(activity, Page52.class); break;
            case 17: Navigator.navigateTo(activity, Page53.class); break;
            case 18: Navigator.navigateTo(activity, Page54.class); break;
            case 19: Navigator.navigateTo(activity, Page55.class); break;
            case 20: Navigator.navigateTo(activity, Page56.class); break;
            case 21: Navigator.navigateTo(activity, Page57.class); break;
            case 22: Navigator.navigateTo(activity, Page58.class); break;
            case 23: Navigator.navigateTo(activity, Page59.class); break;
            case 24: Navigator.navigateTo(activity, Page5.class); break;
            case 25: Navigator.navigateTo(activity, Page60.class); break;
            case 26: Navigator.navigateTo(activity, Page61.class); break;
            case 27: Navigator.navigateTo(activity, Page62.class); break;
            case 28: Navigator.navigateTo(activity, Page63.class); break;
            // Index 29 reaches Page64 here. So do 30, 100 or -1, so an out-of-range index opens
            // Page64 instead of being rejected.
            default: Navigator.navigateTo(activity, Page64.class); break;
        }
    }
}
