/*
 * Shows page 1 and wires its ads and buttons. onCreate starts the Mobile Ads SDK with an
 * AdInitCallback2 bound to this page, sets the headline to 1, and gives both buttons a NavHolder:
 * index 0 for previous, 1 for next. The fields are public so those callbacks can fill and read
 * them.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdInitCallback2;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import nav.NavHolder;

public class Page1 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd backPressAd;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // With an ad stored, Back only shows it and leaves the page open; the default Back runs
        // only while backPressAd is null.
        if (backPressAd != null) {
            backPressAd.show(Page1.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        // The SDK reports back through the callback after onCreate has set up the buttons, so
        // early clicks can find no ad stored.
        MobileAds.initialize(this, new AdInitCallback2(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(1));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        previousButton.setOnClickListener(new NavHolder(this, 0));
        nextButton.setOnClickListener(new NavHolder(this, 1));
    }
}
