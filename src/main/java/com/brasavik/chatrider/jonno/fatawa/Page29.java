/*
 * Activity for page 29 that shows 29 as its headline, gives the Mobile Ads SDK a Page29AdLoader
 * callback, and binds Page29NavListener to both buttons. Back presses show the interstitial in
 * backHandler when it is set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.Page29AdLoader;
import app.ads.Page29NavListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page29 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    /**
     * An interstitial ad field, only read here; null until outside code fills it.
     */
    public InterstitialAd backHandler;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // With an ad, the press shows it and never reaches super; with null, the default back step
        // runs.
        if (backHandler != null) {
            backHandler.show(Page29.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page29);

        MobileAds.initialize(this, new Page29AdLoader(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(29));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // Both buttons share Page29NavListener, 0 marking previous and 1 marking next.
        previousButton.setOnClickListener(new Page29NavListener(this, 0));
        nextButton.setOnClickListener(new Page29NavListener(this, 1));
    }
}
