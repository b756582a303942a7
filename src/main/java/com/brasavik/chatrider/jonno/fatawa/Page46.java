/*
 * Page 46 of the reader, laid out from activity_page46: onCreate starts Mobile Ads with its own
 * setup listener, writes 46 into the headline and wires navigation. onBackPressed shows
 * interstitialAdHelper when it is set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdSetupPage46;
import app.ads.NavClickListenerPage46;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page46 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAdHelper;
    public AdView adLoader;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // interstitialAdHelper is never assigned in this class; it stays null, and back behaves
        // normally, unless outside code fills it.
        if (interstitialAdHelper != null) {
            interstitialAdHelper.show(Page46.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page46);

        MobileAds.initialize(this, new AdSetupPage46(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(46));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // The same listener class serves both buttons, told apart by 0 for previous and 1 for
        // next.
        previousButton.setOnClickListener(new NavClickListenerPage46(this, 0));
        nextButton.setOnClickListener(new NavClickListenerPage46(this, 1));
    }
}
