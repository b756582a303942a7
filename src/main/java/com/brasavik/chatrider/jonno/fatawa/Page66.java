/*
 * Page 66 screen: the layout is set, Mobile Ads starts with an AdLoadCallbackPage66 holding this
 * activity, the headline reads 66 and navigation listeners are attached. Back shows adController
 * when it is set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.ads.AdLoadCallbackPage66;
import app.ads.NavClickListener66;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page66 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    /**
     * adController is the InterstitialAd used by onBackPressed, while interstitialAd below is an
     * AdView.
     */
    public InterstitialAd adController;
    public AdView interstitialAd;
    public boolean adRequested = false;

    @Override
    public final void onBackPressed() {
        // Null unless other code assigns it, and while null, back behaves normally.
        if (adController != null) {
            adController.show(Page66.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups so they find their views.
        setContentView(R.layout.activity_page66);

        MobileAds.initialize(this, new AdLoadCallbackPage66(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(String.valueOf(66));
        TextView bodyTextView = findViewById(R.id.body);

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        previousButton.setOnClickListener(new NavClickListener66(this, 0));
        nextButton.setOnClickListener(new NavClickListener66(this, 1));
    }
}
