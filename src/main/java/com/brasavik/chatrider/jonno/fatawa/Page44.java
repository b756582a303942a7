/*
 * Shows one fixed question-and-answer article in Bengali, with the headline and body text set in
 * code, and previous and next buttons whose clicks go to NavClickPage44 instances given this
 * activity. Mobile Ads is initialized on every creation with an AdsInitListener2 given this
 * activity. Back presses check the backHandler field before falling back to the default behaviour.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.AdsInitListener2;
import app.ads.NavClickPage44;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page44 extends AppCompatActivity {

    public AdView interstitialAd;

    /**
     * Nothing shown here assigns this, so it stays null until set from outside this class;
     * onBackPressed checks it on every press.
     */
    public InterstitialAd backHandler;
    public boolean loaded = false;

    public Button previousButton;
    public Button nextButton;
public FrameLayout adContainer;
    @Override
    public final void onBackPressed() {
        // When an interstitial is held, it is shown and super is not called, so this press does
        // not close the activity by itself.
        if (backHandler != null) {
            backHandler.show(this);
        } else {
            super.onBackPressed(); // normal back প্রেস হবে
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page44);

        // This runs after setContentView, so the listener gets an activity whose layout is already
        // inflated.
        MobileAds.initialize(this, new AdsInitListener2(this));





        TextView headline = findViewById(R.id.headline);
        headline.setText("শিক্ষিকার সম্মানার্থে ছাত্রীদের দাঁড়ানো ");

        TextView body = findViewById(R.id.body);
        body.setText("প্রশ্ন: শিক্ষিকার সম্মানার্থে ছাত্রীদের দাঁড়ানোর বিধান কী? \n\nউত্তর: শিক্ষিকার সম্মানার্থে মেয়েদের এবং শিক্ষকের সম্মানার্থে ছেলেদের দাঁড়ানো একটি অনুচিত কাজ এবং তা খুবই অপছন্দনীয় ব্যাপার। কেননা আনাস রাদিয়াল্লাহু ‘আনহু বলেন, “তাঁদের (অর্থাৎ সাহাবা রাদিয়াল্লাহু ‘আনহুমের) নিকট রাসূলুল্লাহ সাল্লাল্লাহু আলাইহি ওয়াসাল্লামের চেয়ে অধিক প্রিয় আর কেউ ছিল না অথচ তিনি যখন তাঁদের নিকট উপস্থিত হতেন, তখন তাঁরা তাঁকে সম্মান করার উদ্দেশ্যে দাঁড়াতেন না, কেননা তাঁরা তার অপছন্দনীয় দিক সম্পর্কে জানতেন।” তাছাড়া নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেন,  \n\n«من أحب أن يتمثل الرجال له قياما فليتبوأ مقعده من النار». \n\n“যে ব্যক্তি পছন্দ করে যে, তার সম্মানে লোকজন দাঁড়িয়ে থাকুক, সে যেন জাহান্নামের মধ্যে তার আসন ঠিক করে নেয়।” \n\nআর এই বিষয়ে পুরুষদের হুকুমের মতই নারীদের হুকুম (বিধান)। আল্লাহ সকলকে এমন কাজ করার তাওফীক দিন, যা তিনি পছন্দ করেন; আমাদের সকলকে তাঁর অসন্তুষ্টি ও নিষিদ্ধ বিষয় থেকে দূরে রাখুন এবং সকলকে উপকারী ইলম (জ্ঞান) দান করুন ও সে অনুযায়ী আমল করার তাওফীক দিন; তিনি হলেন দানশীল, মাহানুভব।  \n\nশাইখ ইবন বায \n\nফাতাওয়া ইসলামীয়া (فتاوى إسلامية): ৪/৩৩৪  ");


        previousButton = findViewById(R.id.previous);
        // Both buttons use the same listener class, and only the second argument, 0 here and 1
        // below, tells them apart.
        previousButton.setOnClickListener(new NavClickPage44(this,0));


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickPage44(this, 1));
    }


}
