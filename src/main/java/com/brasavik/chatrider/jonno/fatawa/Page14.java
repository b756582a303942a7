/*
 * Shows page 14 and wires its ads and buttons. AdSetupPage14 is given this page when the SDK
 * starts, and the headline reads 14. PageNavListenerPage14 instances with index 0 and 1 handle
 * previous and next. Those listeners read the same interstitialAd field as Back, so one stored ad
 * governs both Back and the navigation buttons.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdSetupPage14;
import app.ads.PageNavListenerPage14;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page14 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // A stored ad replaces the Back action; the page closes only while interstitialAd is null.
        if (interstitialAd != null) {
            interstitialAd.show(Page14.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page14);

        MobileAds.initialize(this, new AdSetupPage14(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(14));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // Index 0 goes to Page13 and index 1 to Page15, each through the ad first when one is
        // stored.
        previousButton.setOnClickListener(new PageNavListenerPage14(this, 0));
        nextButton.setOnClickListener(new PageNavListenerPage14(this, 1));
    }
}
