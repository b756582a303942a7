/*
 * Shows page 40: onCreate sets the layout, starts the Mobile Ads SDK with its own completion
 * listener, fills the headline and wires both navigation buttons. The back key shows a held
 * interstitial instead of leaving.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.PageAdSetup40;
import app.ads.PageNavClick40;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page40 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    public AdView adController;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // Nothing in this class assigns interstitialAd, so while it is null, back behaves
        // normally.
        if (interstitialAd != null) {
            interstitialAd.show(Page40.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page40);

        MobileAds.initialize(this, new PageAdSetup40(this));

        TextView headlineTextView = findViewById(R.id.headline);
        // String.valueOf gives "40"; a bare int would select the setText overload that looks up a
        // string resource id.
        headlineTextView.setText(String.valueOf(40));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        previousButton.setOnClickListener(new PageNavClick40(this, 0));
        nextButton.setOnClickListener(new PageNavClick40(this, 1));
    }
}
