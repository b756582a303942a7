/*
 * Page 31 screen: it puts 31 in the headline, starts the Mobile Ads SDK with an
 * InterstitialSetup31 bound to this activity, and hands PageNavListener31 to both buttons. Back
 * shows an interstitial when adBackHandler is set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.InterstitialSetup31;
import app.ads.PageNavListener31;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page31 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    /**
     * An interstitial ad field, read only on back; null until code outside this class assigns one.
     */
    public InterstitialAd adBackHandler;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // Showing the ad replaces the default back step; with null, super runs as usual.
        if (adBackHandler != null) {
            adBackHandler.show(Page31.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page31);

        MobileAds.initialize(this, new InterstitialSetup31(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(31));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // One listener type, with 0 for the previous button and 1 for the next.
        previousButton.setOnClickListener(new PageNavListener31(this, 0));
        nextButton.setOnClickListener(new PageNavListener31(this, 1));
    }
}
