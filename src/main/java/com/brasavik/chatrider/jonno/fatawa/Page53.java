/*
 * Page 53 activity: its layout is set, the Mobile Ads SDK is started with a BannerAdSetup listener
 * for this activity, the headline gets 53 and both buttons share one navigation listener.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.BannerAdSetup;
import app.ads.ButtonNavListenerAlt;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page53 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd backPressHandler;
    public AdView adManager;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // backPressHandler holds an InterstitialAd; when it is non-null, back shows it rather than
        // running the superclass behavior.
        if (backPressHandler != null) {
            backPressHandler.show(Page53.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page53);

        MobileAds.initialize(this, new BannerAdSetup(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(53));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // Argument 1 distinguishes next from the previous button's 0.
        previousButton.setOnClickListener(new ButtonNavListenerAlt(this, 0));
        nextButton.setOnClickListener(new ButtonNavListenerAlt(this, 1));
    }
}
