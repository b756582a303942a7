/*
 * Sends a tap on one of a second group of MainActivity navigation entries to a page screen, in the
 * same way as MainNavClick. The final index set at construction picks one of 15 page classes. The
 * activity and that class then go to Navigator.navigateTo, and the clicked View itself is ignored.
 */
package app.ads;

import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.MainActivity;
import com.brasavik.chatrider.jonno.fatawa.Page6;
import com.brasavik.chatrider.jonno.fatawa.Page65;
import com.brasavik.chatrider.jonno.fatawa.Page66;
import com.brasavik.chatrider.jonno.fatawa.Page67;
import com.brasavik.chatrider.jonno.fatawa.Page68;
import com.brasavik.chatrider.jonno.fatawa.Page69;
import com.brasavik.chatrider.jonno.fatawa.Page7;
import com.brasavik.chatrider.jonno.fatawa.Page70;
import com.brasavik.chatrider.jonno.fatawa.Page71;
import com.brasavik.chatrider.jonno.fatawa.Page72;
import com.brasavik.chatrider.jonno.fatawa.Page73;
import com.brasavik.chatrider.jonno.fatawa.Page74;
import com.brasavik.chatrider.jonno.fatawa.Page75;
import com.brasavik.chatrider.jonno.fatawa.Page8;
import com.brasavik.chatrider.jonno.fatawa.Page9;

public final class MainNavClick65 implements View.OnClickListener {
    /**
     * Fixed position of the entry; 0 to 13 hit an explicit case and every other value reaches the
     * default.
     */
    public final int index;
    public final MainActivity activity;

    public MainNavClick65(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Order again follows the text sort of the names. Indexes 0 to 4 open Page65 to Page69, 5
        // opens Page6, 6 to 11 open Page70 to Page75, and 12 and 13 open Page7 and Page8.
        switch (index) {
            case 0: Navigator.navigateTo(activity, Page65.class); break;
            case 1: Navigator.navigateTo(activity, Page66.class); break;
            case 2: Navigator.navigateTo(activity, Page67.class); break;
            case 3: Navigator.navigateTo(activity, Page68.class); break;
            case 4: Navigator.navigateTo(activity, Page69.class); break;
            case 5: Navigator.navigateTo(activity, Page6.class); break;
            case 6: Navigator.navigateTo(activity, Page70.class); break;
            case 7: Navigator.navigateTo(activity, Page71.class); break;
            case 8: Navigator.navigateTo(activity, Page72.class); break;
            case 9: Navigator.navigateTo(activity, Page73.class); break;
            case 10: Navigator.navigateTo(activity, Page74.class); break;
            case 11: Navigator.navigateTo(activity, Page75.class); break;
            case 12: Navigator.navigateTo(activity, Page7.class); break;
            case 13: Navigator.navigateTo(activity, Page8.class); break;
            // Index 14 lands here and opens Page9, as does any value outside 0 to 13, negatives
            // included.
            default: Navigator.navigateTo(activity, Page9.class); break;
        }
    }
}
