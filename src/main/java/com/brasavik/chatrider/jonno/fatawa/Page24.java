/*
 * Screen for page 24: it shows 24 as its headline, gives the Mobile Ads SDK an
 * AdLoadCallbackPage24 that holds this activity, and binds NavClickListener24 to both buttons.
 * Back shows an interstitial if one is stored.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdLoadCallbackPage24;
import app.ads.NavClickListener24;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page24 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // A stored ad is shown and super is skipped, so the activity remains; null leads to the
        // default back action.
        if (interstitialAd != null) {
            interstitialAd.show(Page24.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page24);

        // The listener passed here is called once the SDK finishes initializing and receives this
        // activity.
        MobileAds.initialize(this, new AdLoadCallbackPage24(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(24));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // The int separates the buttons: 0 for previous, 1 for next.
        previousButton.setOnClickListener(new NavClickListener24(this, 0));
        nextButton.setOnClickListener(new NavClickListener24(this, 1));
    }
}
