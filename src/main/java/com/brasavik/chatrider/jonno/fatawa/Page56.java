/*
 * Activity that shows one fixed question-and-answer page with a headline, a body text, two
 * navigation buttons and mobile ads. onCreate sets the layout, starts Mobile Ads with a callback
 * that holds this activity, fills the two text views and gives each button a click listener that
 * also holds this activity. Back presses go through the interstitial ad field whenever it is set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.AdLoadCallbackPage56;
import app.ads.NavClickListener56;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page56 extends AppCompatActivity {

    /**
     * The fields are public, so the app.ads classes that receive this activity can reach them.
     */
    public Button previousButton;
    public Button nextButton;
    public AdView adLoader;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // A null interstitial falls through to the normal back behavior; otherwise c is called on
        // it with this activity, and the default back handling is skipped.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setText and setOnClickListener calls throw.
        setContentView(R.layout.activity_page56);
        // Initialization runs asynchronously, so its callback may fire after the rest of onCreate
        // has finished.
        MobileAds.initialize(this, new AdLoadCallbackPage56(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText("ডাইনিং রুমে ছাত্রদের কতিপয় অপরাধ  ");

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("প্রশ্ন: আমরা দৃষ্টি আকর্ষণ করছি যে, কোনো কোনো ছাত্র বিশ্ববিদ্যালয়ের ডাইনিং রুমে তাদের জন্য যেই খাবার বরাদ্দ আছে, তার চেয়ে অধিক পরিমাণ খাবার গ্রহণ করে। যেমন, বরাদ্দ আছে চার প্রকার খাবার, অথচ পৃথকভাবে কোনো মূল্য পরিশোধ করা ছাড়াই পাঁচ রকম খাবার গ্রহণ করা। অনুরূপভাবে আমরা দৃষ্টি আকর্ষণ করছি যে, কোনো কোনো ছাত্র সাধারণ হলোরুমের পত্রপত্রিকা ও ম্যাগাজিনের উপর প্রভাব বিস্তার করে এবং এগুলো তারা তাদের নিজেদের রুমের জন্য নিয়ে যায়, অথচ এগুলো রাখা হয়েছে সকলের জন্য। সুতরাং এর বিধান কী হবে? \n\nউত্তর: এই দুইটি কাজের কোনোটিই বৈধ নয়; প্রথমটি অবৈধ হওয়ার কারণ হলো, যেহেতু সে তার জন্য বরাদ্দকৃত খাবারের চেয়ে এক প্রকারের খাবার অতিরিক্ত হিসেবে গ্রহণ করেছে, সেহেতু অতিরিক্ত খাবারটি তার জন্য হারাম হয়ে গেল। কেননা সে অবৈধ পন্থায় সম্পদ ভোগ করেছে; তবে সে যদি তার মূল্য পরিশোধ করে অথবা ছাত্রদের খাবার সরবরাহের দায়িত্বে যিনি আছেন, তার থেকে অনুমতি নেয় অথবা এই বিষয়ে জানানোর পর সে যদি তা মেনে নেয়, তাহলে তা বৈধ হবে। কেননা এটা তার হক (অধিকার)। আর দ্বিতীয় মাসআলা: তা হলো বস্তুটি একচেটিয়া নিজের দখলে নিয়ে যাওয়া, যার মধ্যে তার এবং অন্যদের অধিকার রয়েছে। সুতরাং এটা বৈধ নয়, তবে সেখানে যদি ধারাবাহিকতার বিন্যাস থাকে। যেমন, কেউ যদি লাইব্রেরি থেকে একটি বই কয়েকদিন পাঠ করার জন্য ধার হিসেবে গ্রহণ করে, অতঃপর সে তা ফেরত দিয়ে দেবে এই শর্তে, তাহলে তাতে দোষের কিছু নেই। কেননা সে তা শরী‘আত সম্মত পন্থায় গ্রহণ করেছে।  \n\nশাইখ ইবন ‘উসাইমীন \n\nফাতওয়ায়ে ইসলামীয়া (فتاوى إسلامية): ৪/৩২৯  ");

        previousButton = findViewById(R.id.previous);
        // Both buttons use the same listener class, and the second argument tells them apart: 0
        // for previous and 1 for next.
        previousButton.setOnClickListener(new NavClickListener56(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener56(this, 1));
    }

}
