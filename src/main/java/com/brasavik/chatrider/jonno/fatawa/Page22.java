/*
 * Follows the same pattern as Page20 for another Bengali question-and-answer page. onCreate
 * inflates activity_page22 and starts the Mobile Ads SDK with an InterstitialSetup22, built with
 * this activity, as its completion callback. It then sets the headline and body text and gives
 * each nav button a Page22Holder that differs only by an int code. Back presses go through the
 * interstitial field when it is set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import listeners.InterstitialSetup22;
import app.ads.Page22Holder;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page22 extends AppCompatActivity {

    public Button previousButton, nextButton;
    public AdView bannerAd;
    public FrameLayout adContainer;
    /**
     * Not assigned in this class. A null value makes onBackPressed use the default handling.
     */
    public InterstitialAd adController;
    public boolean adRequested = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page22);

        // Initialization is started after setContentView, and InterstitialSetup22 receives this
        // activity to work with once the SDK is ready.
        MobileAds.initialize(this, new InterstitialSetup22(this));

        // headline & body
        TextView headline = findViewById(R.id.headline);
        headline.setText("আবাসিক ছাত্রদের জামা‘আতে সালাত আদায় করা থেকে পিছিয়ে থাকা ");
        TextView body = findViewById(R.id.body);
        body.setText("প্রশ্ন: আমরা বিশ্ববিদ্যালয়ের ছাত্রবৃন্দ যোহরের সালাতকে বিলম্বে আদায় করি, তবে আমরা নিয়মিত জামা‘আতসহ সালাত আদায় করি; কিন্তু যোহরের সালাতকে আমরা নিয়মিতভাবে মূল (প্রথম) জামা‘আতের পরে আদায় করি। সুতরাং নিয়মিতভাবে এটা করা জায়েয (বৈধ) কিনা? \n\nউত্তর: প্রকৃত মাসজিদে এই ধরনের জামা‘আতে সালাত আদায়ের পক্ষে আমি মত দেই না। কারণ, এর অর্থ হলো নিয়মিতভাবে তোমাদের কর্তৃক একটি জামা‘আতের পর অপর আরেকটি জামা‘আত কায়েম করা; বরং তোমরা তোমাদের আবাসিক হলে এক সঙ্গে সালাত আদায় কর এবং মাসজিদকে তার মুসল্লিদের জন্য একাকি সালাত আদায়ের সুযোগ করে দাও।   \n\nশাইখ ইবন ‘উসাইমীন \n\nলিকাউল বাবিল মাফতুহ (لقاء الباب المفتوح): ৮/২৯  ");

        previousButton = findViewById(R.id.previous);
        // 0 marks the previous button and 1 the next one. That code is the only difference between
        // the two Page22Holder listeners.
        previousButton.setOnClickListener(new Page22Holder(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page22Holder(this, 1));
    }

    @Override
    public final void onBackPressed() {
        // When set, the interstitial handles the press and super is skipped, so the page stays
        // open unless that call closes it.
        if (adController != null) {
            adController.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
