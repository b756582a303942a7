/*
 * Page 55 screen that sets its layout, starts Mobile Ads with an AdSetupPage55 listener receiving
 * this activity, shows 55 in the headline and binds navigation. backHandler, an InterstitialAd,
 * intercepts the back key when set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdSetupPage55;
import app.ads.NavClickPage55;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page55 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd backHandler;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // With no interstitial held, the superclass handles back as usual.
        if (backHandler != null) {
            backHandler.show(Page55.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page55);

        MobileAds.initialize(this, new AdSetupPage55(this));

        TextView headlineTextView = findViewById(R.id.headline);
        // valueOf is needed because setText with an int looks up a string resource by that id.
        headlineTextView.setText(String.valueOf(55));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // NavClickPage55 gets this activity and a direction flag, which is 0 here for previous.
        previousButton.setOnClickListener(new NavClickPage55(this, 0));
        nextButton.setOnClickListener(new NavClickPage55(this, 1));
    }
}
