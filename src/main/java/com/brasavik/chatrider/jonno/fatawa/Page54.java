/*
 * Displays page 54: onCreate inflates activity_page54, initializes Mobile Ads with a listener
 * holding this activity, fills the headline and wires prevButton and nextButton. Back prefers an
 * interstitial when one is set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdSetupListenerForPage54;
import app.ads.NavClickListenerForPage54;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page54 extends AppCompatActivity {
    public Button prevButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd backPressHandler;
    public AdView adHelper;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // backPressHandler is not assigned here, so it stays null, and back works normally, unless
        // other code sets it.
        if (backPressHandler != null) {
            backPressHandler.show(Page54.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls so the headline and buttons resolve.
        setContentView(R.layout.activity_page54);

        MobileAds.initialize(this, new AdSetupListenerForPage54(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(54));
        TextView bodyTextView = findViewById(R.id.body);

        prevButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // 0 for previous, 1 for next.
        prevButton.setOnClickListener(new NavClickListenerForPage54(this, 0));
        nextButton.setOnClickListener(new NavClickListenerForPage54(this, 1));
    }
}
