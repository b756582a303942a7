/*
 * Page 59 view: it sets activity_page59, starts Mobile Ads with AdSetupPage59 for this activity,
 * puts 59 in the headline and binds navigation through PageNavListenerB. Back shows
 * backPressHandler when it is set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdSetupPage59;
import app.ads.PageNavListenerB;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page59 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd backPressHandler;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // backPressHandler is the InterstitialAd field; it is null unless outside code assigns it,
        // and only then does back show an ad.
        if (backPressHandler != null) {
            backPressHandler.show(Page59.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup.
        setContentView(R.layout.activity_page59);

        MobileAds.initialize(this, new AdSetupPage59(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(59));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        previousButton.setOnClickListener(new PageNavListenerB(this, 0));
        // 1 marks the next button; the previous button above passes 0.
        nextButton.setOnClickListener(new PageNavListenerB(this, 1));
    }
}
