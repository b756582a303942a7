/*
 * Page 35 screen: it shows 35 as its headline, hands the Mobile Ads SDK an AdSetupPage35 bound to
 * this activity, and wires prevButton and nextButton to NavClickListener35. Back presses show the
 * interstitial in adManager when present.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdSetupPage35;
import app.ads.NavClickListener35;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page35 extends AppCompatActivity {
    public Button prevButton, nextButton;
    public FrameLayout adContainer;
    /**
     * Holds an interstitial ad; never written here, so it is null unless set from outside.
     */
    public InterstitialAd adManager;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // With an ad, the press shows it and does not call super; null leads to the normal back
        // step.
        if (adManager != null) {
            adManager.show(Page35.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page35);

        MobileAds.initialize(this, new AdSetupPage35(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(35));
        TextView bodyTextView = findViewById(R.id.body);

        prevButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // Previous is tagged 0 and next 1 for the shared listener type.
        prevButton.setOnClickListener(new NavClickListener35(this, 0));
        nextButton.setOnClickListener(new NavClickListener35(this, 1));
    }
}
