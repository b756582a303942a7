/*
 * Page9 shows one fixed question-and-answer page. onCreate inflates the layout, starts Mobile Ads
 * initialization with a callback that holds this activity, fills the headline and body TextViews
 * with fixed Bengali text, and attaches NavClickPage9 listeners to the previous and next buttons.
 * A back press goes through interstitialAd when that field is non-null. The public fields let any
 * object given this activity reach its buttons and ad state.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdLoadCallbackPage9;
import app.ads.NavClickPage9;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page9 extends AppCompatActivity {
    /**
     * These fields are assigned only in onCreate, so they stay null until onCreate has run.
     */
    public Button previousButton, nextButton;
    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean adShown = false;
    public InterstitialAd interstitialAd;

    @Override
    public final void onBackPressed() {
        // Nothing in this class sets interstitialAd, so while it is null the back press uses the
        // default activity behaviour. When it is non-null, the default is skipped and control goes
        // to c instead.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null and the setText calls throw.
        setContentView(R.layout.activity_page9);
        // MobileAds.initialize receives the callback built with this activity, so the callback can reach
        // this page's fields.
        MobileAds.initialize(this, new AdLoadCallbackPage9(this));
        TextView headline = findViewById(R.id.headline);
        headline.setText("ছবি সংবলিত ম্যাগাজিন ও সময়িকী সংরক্ষণ  ");
        TextView body = findViewById(R.id.body);
        body.setText("প্রশ্ন: আমি উচ্চ মাধ্যমিক স্তরের একজন ছাত্র; আমার শখ হলো পড়াশুনা ও তথ্য অনুসন্ধান করা, যা আমাকে অনেক ইসলামী, সাংস্কৃতিক ও সামরিক ম্যাগাজিন অধ্যয়নের দিকে ধাবিত করে, কিন্তু এসব ম্যাগাজিনের কিছু কিছু, বরং অধিকাংশের মধ্যেই মানুষের ছবি রয়েছে, অথচ আমি আমার ব্যক্তিগত লাইব্রেরিতে ম্যাগাজিনসমূহ সংরক্ষণ করি এবং এগুলোর মধ্যে ছবিসমূহ বিদ্যমান থাকে, আর চিত্র শিল্পীদের ব্যাপারে যা বলা হয়েছে এবং যেই ঘরে কুকুর ও ছবি রয়েছে, সেই ঘরে ফিরশতা প্রবেশ না করার ব্যাপারে যা বলা হয়েছে, আমরা হাদীসে নববী থেকে তা জানতে পেরেছি ...। আমি এই মাসআলাটির বিস্তারিত ব্যাখ্যা কামনা করছি, যাতে তার অস্পষ্টতা স্পষ্ট হয় এবং তা পরিপূর্ণ আলোচনা বিশিষ্ট হয়? \n\nউত্তর: উপকারী বইপত্র, পত্রপত্রিকা ও ম্যাগাজিন সংরক্ষণে কোনো প্রকার বাধা বা নিষেধ নেই, যদিও তাতে কোনো প্রকার ছবি বিদ্যমান থাকুক; কিন্তু যদি ছবিসমূহ নারীর হয়, তবে তা মুছে দেওয়া বা বিলুপ্ত করা আবশ্যক (ওয়াজিব), আর যদি তা পুরুষের ছবি হয়, তবে এই বিষয়ে বর্ণিত বিশুদ্ধ হাদীসের ওপর আমল করে ঐ ছবির মাথা বিলুপ্ত বা ঢেকে দিলেই যথেষ্ট হবে। \n\nশাইখ ইবন বায \n\nফাতাওয়া ইসলামীয়া (فتاوى إسلامية): ৪/৩৩২  ");
        previousButton = findViewById(R.id.previous);
        // The two listeners are built the same way and differ only in the int, 0 for previous and
        // 1 for next.
        previousButton.setOnClickListener(new NavClickPage9(this,0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickPage9(this,1));
    }
}
