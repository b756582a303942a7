/*
 * Page 68 of the reader: onCreate sets its layout, starts Mobile Ads with an AdHolderY4 built from
 * this activity, shows 68 as the headline and attaches navigation. Back shows loadedAd when one is
 * held.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdHolderY4;
import app.ads.NavClickListenerPage68;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page68 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public InterstitialAd loadedAd;
    public AdView bannerAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // loadedAd is an InterstitialAd; when it is null, the superclass back behavior runs.
        if (loadedAd != null) {
            loadedAd.show(Page68.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page68);

        MobileAds.initialize(this, new AdHolderY4(this));

        TextView headlineTextView = findViewById(R.id.headline);
        // valueOf gives "68"; setText with the int would try a string resource id.
        headlineTextView.setText(String.valueOf(68));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // Listener arguments: 0 for previous, 1 for next.
        previousButton.setOnClickListener(new NavClickListenerPage68(this, 0));
        nextButton.setOnClickListener(new NavClickListenerPage68(this, 1));
    }
}
