/*
 * Builds the page index in code rather than from a layout: a vertical LinearLayout of 75 numbered
 * buttons inside a ScrollView. Three listener classes cover the pages, and their index numbers are
 * not page numbers. Each array slot pairs a page with one class and one index by its position. The
 * button label is that position plus one, so the array order is the only link between a label and
 * the page it opens.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.MainNavClick;
import app.ads.MainNavClick65;
import app.ads.PageLaunchClickListener;

/**
 * The list: one button per page, 1 to 75 in page order, each with the listener and index that
 * open its page.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Position i opens page i + 1. PageLaunchClickListener uses indexes 0 to 29 for Page1,
        // Page2 and Page10 to Page37. MainNavClick uses 0 to 29 for Page3 to Page5 and Page38 to
        // Page64. MainNavClick65 uses 0 to 14 for Page6 to Page9 and Page65 to Page75. Within each
        // class the indexes jump: Page1 is 10, Page2 is 21 and Page3 is MainNavClick 2. Inserting,
        // removing or reordering one entry therefore moves every later label onto the wrong page.
        View.OnClickListener[] listeners = {
                // Page1 to Page5
                new PageLaunchClickListener(this, 10), new PageLaunchClickListener(this, 21),
                new MainNavClick(this, 2), new MainNavClick(this, 13), new MainNavClick(this, 24),
                // Page6 to Page10
                new MainNavClick65(this, 5), new MainNavClick65(this, 12), new MainNavClick65(this, 13),
                new MainNavClick65(this, 14), new PageLaunchClickListener(this, 0),
                // Page11 to Page20
                new PageLaunchClickListener(this, 1), new PageLaunchClickListener(this, 2),
                new PageLaunchClickListener(this, 3), new PageLaunchClickListener(this, 4),
                new PageLaunchClickListener(this, 5), new PageLaunchClickListener(this, 6),
                new PageLaunchClickListener(this, 7), new PageLaunchClickListener(this, 8),
                new PageLaunchClickListener(this, 9), new PageLaunchClickListener(this, 11),
                // Page21 to Page30
                new PageLaunchClickListener(this, 12), new PageLaunchClickListener(this, 13),
                new PageLaunchClickListener(this, 14), new PageLaunchClickListener(this, 15),
                new PageLaunchClickListener(this, 16), new PageLaunchClickListener(this, 17),
                new PageLaunchClickListener(this, 18), new PageLaunchClickListener(this, 19),
                new PageLaunchClickListener(this, 20), new PageLaunchClickListener(this, 22),
                // Page31 to Page40
                new PageLaunchClickListener(this, 23), new PageLaunchClickListener(this, 24),
                new PageLaunchClickListener(this, 25), new PageLaunchClickListener(this, 26),
                new PageLaunchClickListener(this, 27), new PageLaunchClickListener(this, 28),
                new PageLaunchClickListener(this, 29), new MainNavClick(this, 0),
                new MainNavClick(this, 1), new MainNavClick(this, 3),
                // Page41 to Page50
                new MainNavClick(this, 4), new MainNavClick(this, 5), new MainNavClick(this, 6),
                new MainNavClick(this, 7), new MainNavClick(this, 8), new MainNavClick(this, 9),
                new MainNavClick(this, 10), new MainNavClick(this, 11), new MainNavClick(this, 12),
                new MainNavClick(this, 14),
                // Page51 to Page60
                new MainNavClick(this, 15), new MainNavClick(this, 16), new MainNavClick(this, 17),
                new MainNavClick(this, 18), new MainNavClick(this, 19), new MainNavClick(this, 20),
                new MainNavClick(this, 21), new MainNavClick(this, 22), new MainNavClick(this, 23),
                new MainNavClick(this, 25),
                // Page61 to Page70
                new MainNavClick(this, 26), new MainNavClick(this, 27), new MainNavClick(this, 28),
                new MainNavClick(this, 29), new MainNavClick65(this, 0), new MainNavClick65(this, 1),
                new MainNavClick65(this, 2), new MainNavClick65(this, 3), new MainNavClick65(this, 4),
                new MainNavClick65(this, 6),
                // Page71 to Page75
                new MainNavClick65(this, 7), new MainNavClick65(this, 8), new MainNavClick65(this, 9),
                new MainNavClick65(this, 10), new MainNavClick65(this, 11)
        };

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // listeners.length is 75, so i runs from 0 to 74 and the labels read 1 to 75; an empty
        // array would leave an empty list.
        for (int i = 0; i < listeners.length; i++) {
            Button button = new Button(this);
            button.setText(String.valueOf(i + 1));
            button.setOnClickListener(listeners[i]);
            list.addView(button);
        }
        // A ScrollView takes a single direct child, so all buttons go into the LinearLayout and
        // only that layout is added.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }
}
