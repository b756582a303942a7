/*
 * Shows one fixed page of Bengali question-and-answer text with its headline and source, starts
 * the Google Mobile Ads SDK when the page is created, and connects the previous and next buttons
 * to navigation listeners. The ad fields are public and this class assigns none of them, so other
 * classes, such as listeners given this activity, can set them.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.AdSetupListener;
import app.ads.Page7NavListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page7 extends AppCompatActivity {
    /**
     * Null until assigned from outside; onBackPressed uses it to choose its branch.
     */
    public InterstitialAd adManager;
    public AdView adLoader;
    public FrameLayout adContainer;
    public boolean adShown = false;
    public Button previousButton, nextButton;

    @Override
    public final void onBackPressed() {
        // A loaded ad is shown instead of leaving the page
        if (adManager != null) {
            // The back press is consumed here without calling super, so the page stays open.
            adManager.show(Page7.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_page7);

        // The activity is passed to the listener, which the SDK notifies when initialization
        // completes.
        MobileAds.initialize(this, new AdSetupListener(this));

        TextView textView = findViewById(R.id.headline);
        textView.setText("ছবির আকৃতি ও ঘাড়ের মাঝে দাগ দেওয়া  ");

        TextView bodyTextView = findViewById(R.id.body);
        String text = "প্রশ্ন: বইপত্রে যে সব ছবি রয়েছে সেসব ছবি মুছে ফেলা আবশ্যক হবে কি? আর ছবিতে ঘাড় ও দেহের মধ্যে দাগ দেওয়ার কারণে হারাম হওয়ার বিষয়টি দূর হবে কি? \n\n" +
                "উত্তর: ছবি মুছে ফেলাটাকে আমি আবশ্যক মনে করি না। কারণ, এতে বড় ধরনের কষ্টের কাজ; তাছাড়া আরও একটি কারণ হচ্ছে, এসব বইপত্র দ্বারা এসব ছবিই উদ্দেশ্য নয়, বরং তাতে যা আছে, তার মূল উদ্দেশ্য হলো, শিক্ষা। \n\n" +
                "আর ছবিতে ঘাড় ও দেহের মধ্যে দাগ দেওয়ার কারণে ছবির আসল আকৃতি বা কাঠামোতে পরিবর্তন হয় না। \n\n" +
                "শাইখ ইবন ‘উসাইমীন \n\n" +
                "মাজমু‘উ ফাতাওয়া ওয়া রাসায়েল (مجموع فتاوى و رسائل ): ২/২৭৩  ";
        bodyTextView.setText(text);

        previousButton = findViewById(R.id.previous);
        // Both buttons use the same listener class and differ only in the integer argument: 0
        // here, 1 for next.
        previousButton.setOnClickListener(new Page7NavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page7NavListener(this, 1));
    }
}
