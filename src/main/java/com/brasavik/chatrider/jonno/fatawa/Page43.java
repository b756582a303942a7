/*
 * Page 43 screen: after inflating its layout it starts the Mobile Ads SDK, whose completion
 * callback receives this activity. It then labels the headline "43" and binds the previous and
 * next buttons.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdSetupListenerForPage43;
import app.ads.NavClickListenerPage43;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page43 extends AppCompatActivity {
    /**
     * The fields are public, so the listeners and the ad callback handed this activity can read or
     * change them.
     */
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    public AdView adHolder;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(Page43.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page43);

        MobileAds.initialize(this, new AdSetupListenerForPage43(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(43));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // Both buttons share NavClickListenerPage43; the second argument, 0 for previous and 1 for
        // next, is what lets it tell them apart.
        previousButton.setOnClickListener(new NavClickListenerPage43(this, 0));
        nextButton.setOnClickListener(new NavClickListenerPage43(this, 1));
    }
}
