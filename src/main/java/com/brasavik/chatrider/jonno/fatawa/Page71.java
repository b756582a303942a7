/*
 * Activity for page 71: it inflates activity_page71, initializes Mobile Ads with a Page71AdLoader
 * holding this activity, shows 71 in the headline and wires navigation. The back key shows
 * loadedAd when it is present.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.Page71AdLoader;
import app.ads.NavClickListenerPage71;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page71 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd loadedAd;
    public AdView adHolder;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // loadedAd is the InterstitialAd field; if it is null, the superclass back behavior runs.
        if (loadedAd != null) {
            loadedAd.show(Page71.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page71);

        MobileAds.initialize(this, new Page71AdLoader(this));

        TextView headlineTextView = findViewById(R.id.headline);
        // Text "71", because an int argument would be read as a string resource id.
        headlineTextView.setText(String.valueOf(71));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // Both buttons share NavClickListenerPage71, told apart by 0 and 1.
        previousButton.setOnClickListener(new NavClickListenerPage71(this, 0));
        nextButton.setOnClickListener(new NavClickListenerPage71(this, 1));
    }
}
