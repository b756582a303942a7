/*
 * Activity that shows one fixed headline and body text, starts the Mobile Ads SDK, and hands both
 * navigation buttons to Page38NavListener instances. Back presses go to backPressAdHandler when it
 * is set; otherwise the activity closes as usual.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.Page38AdSetup;
import app.ads.Page38NavListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page38 extends AppCompatActivity {

    public Button previousButton, nextButton;
    /**
     * Nothing here assigns this field, so it stays null until other code sets it, and until then
     * back presses just close the activity.
     */
    public InterstitialAd backPressAdHandler;
    public FrameLayout adContainer;
    public AdView interstitialAd;

    public boolean adShown = false;

    // Shows the pending ad instead of leaving when one is loaded.
    @Override
    public final void onBackPressed() {
        if (backPressAdHandler != null) {
            // Calling super is skipped on this branch, so the activity stays open and the
            // handler's c method runs instead.
            backPressAdHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they would
        // return null and setText would throw.
        setContentView(R.layout.activity_page38);

        // Page38AdSetup, built with this activity, is the listener the SDK calls when
        // initialization completes.
        MobileAds.initialize(this, new Page38AdSetup(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText("সহশিক্ষা পদ্ধতির প্রতিষ্ঠানে প্রবাসী ছাত্রের লেখাপড়া  ");

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("প্রশ্ন: আমি একজন প্রবাসী ছাত্র, আমি যে বিশ্ববিদ্যালয়ে অধ্যয়ন করি তাতে ছেলে ও মেয়েরা এক সঙ্গে পাশাপাশি পড়াশুনা করে; আমার প্রশ্ন: আমার জন্য ঐ বিশ্ববিদ্যালয়ে অধ্যয়ন করা জায়েয (বৈধ) হবে কিনা?   \n\nউত্তর: যে মুসলিম ব্যক্তি তার নিজের মুক্তি চায়, আমরা তাকে উপদেশ প্রদান করি, সে যাতে অনিষ্টতা ও ফিতনা তথা বিপর্যয়ের সকল উপায়-উপকরণ থেকে দূরে অবস্থান করে, আর কোনো সন্দেহ নেই যে, শিক্ষা প্রতিষ্ঠানসমূহের মধ্যে যুবতীদের সাথে যুবকদের মিশ্রণে সহশিক্ষা হলো ফিতনা-ফ্যাসাদে নিপতিত হওয়া ও যিনা-ব্যভিচার ছড়িয়ে পড়ার অন্যতম কারণ। আর কোনো ব্যক্তি যদি তার নিজেকে হিফাযত করার উদ্যোগ গ্রহণ করে, তবে তাকে অবশ্যই কঠোর সাধনা করতে হবে; কিন্তু কোনো ব্যক্তি যখন এর দ্বারা পরীক্ষার শিকার হয়, তখন তার ওপর আবশ্যক হলো নিজেকে হিফাযত করা, সেখান থেকে দূরে সরে যাওয়া, দৃষ্টিকে অবনমিত রাখা, লজ্জাস্থানকে হিফাযত করা এবং যতটা সম্ভব হয় নারীদের নিকটবর্তী না হওয়া, আর আল্লাহই ভালো জানেন। \n\nশাইখ ইবন জিবরীন \n\nফাতওয়ায়ে ইসলামীয়া (فتاوى إسلامية): ৩/১০২  ");

        previousButton = findViewById(R.id.previous);
        // Both buttons use the same listener class, and the int argument (0 here, 1 for next) is
        // the only difference between them.
        previousButton.setOnClickListener(new Page38NavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page38NavListener(this, 1));
    }
}
