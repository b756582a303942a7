/*
 * Shows one fixed question-and-answer page, in the same way as the page before it. onCreate
 * inflates activity_page61, starts the Mobile Ads SDK with a Page61AdInitListener bound to this
 * activity, and fills the headline and body with hard-coded Bengali text. The previous and next
 * buttons get Page61NavClickListener instances marked 0 and 1. Back presses go to adHelper while
 * it is set, and to the default handling otherwise.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.Page61AdInitListener;
import app.ads.Page61NavClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page61 extends AppCompatActivity {

    /**
     * Never assigned here; it stays null unless code holding this activity sets it, and that
     * choice decides how back is handled.
     */
    public InterstitialAd adHelper;
    public boolean adShown = false;
    public AdView interstitialAd;
    public Button previousButton, nextButton;
    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // A non-null adHelper takes over the back press via c(this), so super.onBackPressed runs
        // only when none has been set.
        if (adHelper != null) {
            adHelper.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page61);
        // The listener receives this activity so that, when the SDK calls back after starting up,
        // it can use the public fields declared above.
        MobileAds.initialize(this, new Page61AdInitListener(this));
        TextView headlineText = findViewById(R.id.headline);
        headlineText.setText("পিতা মারা গিয়েছে এমন ছাত্রের শিক্ষার খরচ ");

        TextView bodyText = findViewById(R.id.body);
        bodyText.setText("প্রশ্ন: আমরা তিন ভাই আমাদের পিতা জীবিত থাকা অবস্থায় বিশ্ববিদ্যালয়ে অধ্যয়ন করেছি; কিন্তু আমাদের একটি ছোট ভাই আছে, যে পিতার ইন্তিকালের সময় উচ্চ মাধ্যমিক স্তরে পড়ালেখা করে ... সুতরাং তার পড়ালেখার খরচের যোগান শরী‘আত অনুযায়ী নির্ধারিত তার মীরাসের (উত্তরাধিকার সূত্রে প্রাপ্ত সম্পদ) হিসাব থেকে হবে কিনা?  \n" +
                "\n" +
                "উত্তর: এই যুবকের পড়ালেখার ব্যয় তার পানাহার, পোষাক-পরিচ্ছদ ও বিয়ের খরচের মত খরচ তার সম্পদ থেকেই মিটাতে হবে, চাই সে তার পিতার ইন্তিকালের পূর্ব থেকেই সেই সম্পদের মালিক হউক অথবা তার পিতার উত্তরাধিকার সূত্রে প্রাপ্ত সম্পদের অংশ থেকেই হউক। আর যদি জানা যায় যে, তার নিকট কোনো সম্পদ নেই অথবা তার পিতাও কোনো সম্পদ রেখে যায় নি, তাহলে তার যাবতীয় ব্যয়ভার তার নিকটাত্মীয়দের মধ্যে ঐ ব্যক্তির ওপর বর্তাবে, যার ওপর তাদের ব্যয়ভার বহন করা আবশ্যক।  \n" +
                "\n" +
                "শাইখ ইবন ‘উসাইমীন \n" +
                "\n" +
                "ফাতাওয়া ইসলামীয়া (فتاوى إسلامية): ৩/৫৭  ");

        previousButton = findViewById(R.id.previous);
        // Both buttons share one listener class; 0 marks the previous button and 1 marks the next.
        previousButton.setOnClickListener(new Page61NavClickListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page61NavClickListener(this, 1));
    }
}
