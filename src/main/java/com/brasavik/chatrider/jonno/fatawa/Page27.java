/*
 * Activity for page 27 that writes 27 into the headline, starts the Mobile Ads SDK with an
 * InterstitialSetupListener, and binds PageNavListenerD to both buttons. backPressHandler decides
 * whether back shows an ad first.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.InterstitialSetupListener;
import app.ads.PageNavListenerD;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page27 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    /**
     * Holds an interstitial ad; this class only reads it, so it is null until outside code stores
     * one.
     */
    public InterstitialAd backPressHandler;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // A present ad is shown and super is skipped, keeping the activity open; null gives the
        // normal back step.
        if (backPressHandler != null) {
            backPressHandler.show(Page27.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page27);

        MobileAds.initialize(this, new InterstitialSetupListener(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(27));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // One listener type for both buttons, with 0 for previous and 1 for next.
        previousButton.setOnClickListener(new PageNavListenerD(this, 0));
        nextButton.setOnClickListener(new PageNavListenerD(this, 1));
    }
}
