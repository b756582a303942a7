/*
 * Activity for page 34 that writes 34 into the headline, starts the Mobile Ads SDK with an
 * AdLoadCallbackPage34 listener, and connects NavClickPage34 to both buttons. Back presses go
 * through interstitialAdHolder when it holds an ad.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdLoadCallbackPage34;
import app.ads.NavClickPage34;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page34 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    /**
     * Read only by onBackPressed; this class never assigns it, so it is null until outside code
     * stores an ad.
     */
    public InterstitialAd interstitialAdHolder;
    public AdView bannerAdHolder;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // Showing the ad skips super, so the activity stays open; null gives the default back
        // action.
        if (interstitialAdHolder != null) {
            interstitialAdHolder.show(Page34.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page34);

        MobileAds.initialize(this, new AdLoadCallbackPage34(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(34));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // The int tells the two buttons apart: 0 previous, 1 next.
        previousButton.setOnClickListener(new NavClickPage34(this, 0));
        nextButton.setOnClickListener(new NavClickPage34(this, 1));
    }
}
