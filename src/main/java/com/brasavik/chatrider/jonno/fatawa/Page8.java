/*
 * Shows page 8: it sets the page's layout, writes 8 as the headline, starts the ads SDK with an
 * InterstitialHolder given this activity, and gives both nav buttons a NavClickPage8. The ad
 * fields are never assigned in this class; they are public, so code outside it can fill and read
 * them.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.InterstitialHolder;
import app.ads.NavClickPage8;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page8 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd exitAdHandler;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // An interstitial held in exitAdHandler replaces the back action: it is shown and super is
        // never called, so the page stays; with none, back works as usual.
        if (exitAdHandler != null) {
            exitAdHandler.show(Page8.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);

        MobileAds.initialize(this, new InterstitialHolder(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(8));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        previousButton.setOnClickListener(new NavClickPage8(this, 0));
        nextButton.setOnClickListener(new NavClickPage8(this, 1));
    }
}
