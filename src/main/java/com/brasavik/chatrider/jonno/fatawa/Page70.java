/*
 * Shows page 70: it sets activity_page70, starts the Mobile Ads SDK with an AdHolderE5 for this
 * activity, puts 70 in the headline and hooks both buttons to Page70NavListener. Back may show an
 * interstitial.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdHolderE5;
import app.ads.Page70NavListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page70 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAdManager;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // interstitialAdManager is null unless code outside this class assigns it; once set, back
        // shows it instead of the default step.
        if (interstitialAdManager != null) {
            interstitialAdManager.show(Page70.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which searches this layout.
        setContentView(R.layout.activity_page70);

        MobileAds.initialize(this, new AdHolderE5(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(70));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // 0 marks previous; the next button passes 1.
        previousButton.setOnClickListener(new Page70NavListener(this, 0));
        nextButton.setOnClickListener(new Page70NavListener(this, 1));
    }
}
