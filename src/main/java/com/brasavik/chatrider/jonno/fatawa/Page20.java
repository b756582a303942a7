/*
 * Shows one fixed Bengali question-and-answer page. onCreate inflates activity_page20 and starts
 * the Mobile Ads SDK with an InterstitialSetup20, built with this activity, as its completion
 * callback. It then fills the headline and body text and gives the previous and next buttons
 * ButtonNavListener instances that differ only by an int code. Back presses go through the
 * interstitial field when it is set, and to the default handling otherwise. The fields are public,
 * so any object holding this activity can read or assign them.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.ButtonNavListener;
import app.ads.InterstitialSetup20;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page20 extends AppCompatActivity {

    /**
     * Both are null until onCreate looks them up, which must happen after setContentView or
     * findViewById finds nothing.
     */
    public Button previousButton, nextButton;
    public AdView adManager;
    public FrameLayout adContainer;
    /**
     * This class never assigns it. While it stays null, onBackPressed falls through to the default
     * back behaviour.
     */
    public InterstitialAd adController;
    public boolean adRequested = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page20);

        // The SDK reports that setup has finished to the InterstitialSetup20 passed here, which
        // gets this activity so it can act on it later.
        MobileAds.initialize(this, new InterstitialSetup20(this));

        // headline & body
        TextView headline = findViewById(R.id.headline);
        // The text is hard-coded rather than read from string resources, so editing the page means
        // editing these literals.
        headline.setText("প্রবাসী ছাত্রের জুম‘আর সালাত ত্যাগ করা ");
        TextView body = findViewById(R.id.body);
        body.setText("প্রশ্ন: প্রশ্নকারী বলে যে, সে যুক্তরাষ্ট্রে প্রবাসী ছাত্র, তাদের কাছে মাসজিদ নেই এবং সে দুই বছর ধরে জুম‘আর সালাত কি জিনিস জানে না। সুতরাং তার হুকুম কী হবে? \n\n"
                +"উত্তর: লেখাপড়ার উদ্দেশ্যে কোনো দেশে প্রেরিত ছাত্রের জন্য বিধান স্থায়ীভাবে বসবাসকারী ব্যক্তির বিধানের মত, তার ওপর জুম‘আর সালাত আবশ্যক হবে, যখন সে এক দল স্থায়ী বাসিন্দাকে পাবে। সুতরাং যখন তোমরা সংখ্যায় তিনজন বা তার অধিক হও, তখন তোমরা জুম‘আর সালাত আদায় কর ঘরে অথবা বাগানে অথবা এগুলো ভিন্ন অন্য কোনো জায়গায়; তোমাদের কেউ আযান দিবে এবং তোমাদের উদ্দেশ্যে খুতবা (ভাষণ) প্রদান ও তোমাদের ইমামতি করবে তোমাদের মাঝে যিনি সবচেয়ে ভালো তিলাওয়াত করতে পারে। কেননা আল্লাহ তা‘আলা বলেন, \n\n﴿ يَٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُوٓاْ إِذَا نُودِيَ لِلصَّلَوٰةِ مِن يَوۡمِ ٱلۡجُمُعَةِ فَٱسۡعَوۡاْ إِلَىٰ ذِكۡرِ ٱللَّهِ وَذَرُواْ ٱلۡبَيۡعَۚ ذَٰلِكُمۡ خَيۡرٞ لَّكُمۡ إِن كُنتُمۡ تَعۡلَمُونَ ٩ ﴾ [الجمعة: ٩] -  -  -  - -     \n\nহে ঈমানদারগণ! জুমু‘আর দিনে যখন সালাতের জন্য ডাকা হয়, তখন তোমরা আল্লাহর স্মরণে ধাবিত হও এবং কেনা-বেচা ত্যাগ কর, এটাই তোমাদের জন্য সর্বোত্তম, যদি তোমরা জানতে। [সূরা আল-জুমু‘আ, আয়াত: ৯। তাছাড়া নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম জুম‘আর সালাতের ক্ষেত্রে মুসল্লির সংখ্যা কত হতে হবে, এমন কোনো নির্দিষ্ট সংখ্যার শর্ত করেন নি; কিন্তু তাঁর সুন্নাহ ও আলেমদের ইজমা থেকে জানা যায় যে, জামা‘আত ছাড়া জুমু‘আর সালাত আদায় করা যায় না, আর জুমু‘আর সালাত আদায় করা দুইয়ের অধিক স্থায়ী বাসিন্দা এবং সাধারণ মুসলিমদের জন্য প্রযোজ্য। \n\nস্থায়ী ফাতওয়া বোর্ড \n\nফাতওয়ায়ে ইসলামীয়া (فتاوى إسلامية): ১/৪১৬ \n\n(ঈষৎ পরিবর্তিত)  ");

        previousButton = findViewById(R.id.previous);
        // The int argument is the only difference between the two listeners: 0 here for previous,
        // 1 below for next.
        previousButton.setOnClickListener(new ButtonNavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new ButtonNavListener(this, 1));
    }

    @Override
    public final void onBackPressed() {
        // A non-null interstitial takes over the press and super is not called. Whether the page
        // closes then depends on that call.
        if (adController != null) {
            adController.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
