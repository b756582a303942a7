/*
 * Shows page 73: it sets the page's layout, writes 73 as the headline, starts the ads SDK with a
 * PageAdSetup73 given this activity, and gives the previous and next buttons each a
 * PageNavListener73. None of the ad fields is assigned in this class. They are public, so code
 * outside it can fill and read them.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.PageAdSetup73;
import app.ads.PageNavListener73;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page73 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd exitAdHandler;
    public AdView adController;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // With an interstitial stored, back only shows it and never calls super, so the page stays
        // open; with none, back behaves as usual.
        if (exitAdHandler != null) {
            exitAdHandler.show(Page73.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page73);

        MobileAds.initialize(this, new PageAdSetup73(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(73));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        previousButton.setOnClickListener(new PageNavListener73(this, 0));
        nextButton.setOnClickListener(new PageNavListener73(this, 1));
    }
}
