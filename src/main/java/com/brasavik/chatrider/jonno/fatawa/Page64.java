/*
 * Shows page 64: onCreate applies its layout, starts the Mobile Ads SDK with a listener bound to
 * this activity, writes 64 into the headline and connects the two navigation buttons. Back shows
 * loadedAd when it is present.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdSetupListenerForPage64;
import app.ads.NavClickListenerPage64;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page64 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd loadedAd;
    public AdView adHolder;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // loadedAd is an InterstitialAd not set in this class; while it is null, back runs the
        // normal superclass behavior.
        if (loadedAd != null) {
            loadedAd.show(Page64.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page64);

        MobileAds.initialize(this, new AdSetupListenerForPage64(this));

        TextView headlineTextView = findViewById(R.id.headline);
        // Text form "64", because the int overload would be taken as a resource id.
        headlineTextView.setText(String.valueOf(64));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        previousButton.setOnClickListener(new NavClickListenerPage64(this, 0));
        nextButton.setOnClickListener(new NavClickListenerPage64(this, 1));
    }
}
