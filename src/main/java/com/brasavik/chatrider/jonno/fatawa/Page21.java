/*
 * Page 21 screen: it shows 21 as its headline, starts the Mobile Ads SDK with an AdSetupListener2
 * bound to this activity, and wires prevButton and nextButton to NavClickListenerForPage21. Back
 * presses may show an interstitial first.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdSetupListener2;
import app.ads.NavClickListenerForPage21;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page21 extends AppCompatActivity {
    public Button prevButton, nextButton;
    public FrameLayout adContainer;
    /**
     * Never assigned here; back handling shows it only after outside code puts an ad in it.
     */
    public InterstitialAd backPressAdHandler;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // Showing the ad skips super, so the first press with an ad loaded does not close the
        // screen.
        if (backPressAdHandler != null) {
            backPressAdHandler.show(Page21.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups, which search it.
        setContentView(R.layout.activity_page21);

        MobileAds.initialize(this, new AdSetupListener2(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(21));
        TextView bodyTextView = findViewById(R.id.body);

        prevButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // 0 marks the previous button and 1 the next one for the shared listener class.
        prevButton.setOnClickListener(new NavClickListenerForPage21(this, 0));
        nextButton.setOnClickListener(new NavClickListenerForPage21(this, 1));
    }
}
