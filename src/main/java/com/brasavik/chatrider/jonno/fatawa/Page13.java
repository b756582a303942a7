/*
 * Shows page 13 and wires it to its ads and neighbors. AdSetupPage13 receives this page when the
 * SDK starts. The headline reads 13, and PageNavListenerPage13 serves both buttons. The single
 * adHandler field decides Back here and also the previous and next clicks read by that listener,
 * so one stored ad affects all three.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdSetupPage13;
import app.ads.PageNavListenerPage13;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page13 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd adHandler;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // Back shows the stored ad and stays on the page; only an empty slot lets the default Back
        // run.
        if (adHandler != null) {
            adHandler.show(Page13.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page13);

        MobileAds.initialize(this, new AdSetupPage13(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(13));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // Index 0 is previous (to Page12); 1, or any nonzero value, is next (to Page14).
        previousButton.setOnClickListener(new PageNavListenerPage13(this, 0));
        nextButton.setOnClickListener(new PageNavListenerPage13(this, 1));
    }
}
