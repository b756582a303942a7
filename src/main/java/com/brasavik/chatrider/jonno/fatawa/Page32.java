/*
 * Activity for page 32 that shows 32 as its headline, gives the Mobile Ads SDK a BannerAdSetupAlt
 * callback holding this activity, and wires prevButton and nextButton to PageNavClickListener2.
 * Back presses show an interstitial if one is stored.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.BannerAdSetupAlt;
import app.ads.PageNavClickListener2;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page32 extends AppCompatActivity {
    public Button prevButton, nextButton;
    public FrameLayout adContainer;
    /**
     * Never assigned here, so it is null until outside code stores an ad in it.
     */
    public InterstitialAd adBackHandler;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // With an ad, the press shows it and super is skipped, so the activity remains open.
        if (adBackHandler != null) {
            adBackHandler.show(Page32.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page32);

        MobileAds.initialize(this, new BannerAdSetupAlt(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(32));
        TextView bodyTextView = findViewById(R.id.body);

        prevButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // 0 tags the previous button and 1 the next for the shared listener.
        prevButton.setOnClickListener(new PageNavClickListener2(this, 0));
        nextButton.setOnClickListener(new PageNavClickListener2(this, 1));
    }
}
