/*
 * Activity for page 42 that inflates its layout and initializes Mobile Ads with a listener built
 * from this activity. It then sets the headline to the page number and routes both buttons through
 * one click listener class.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.BannerAdSetupOther;
import app.ads.NavClickListenerForPage42;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page42 extends AppCompatActivity {
    public Button prevButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    public AdView adLoader;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // When an interstitial is held, back shows it over this activity and skips the default
        // handling, so super.onBackPressed is not called in that case.
        if (interstitialAd != null) {
            interstitialAd.show(Page42.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so it has to be set first.
        setContentView(R.layout.activity_page42);

        MobileAds.initialize(this, new BannerAdSetupOther(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(42));
        TextView bodyTextView = findViewById(R.id.body);

        prevButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        prevButton.setOnClickListener(new NavClickListenerForPage42(this, 0));
        nextButton.setOnClickListener(new NavClickListenerForPage42(this, 1));
    }
}
