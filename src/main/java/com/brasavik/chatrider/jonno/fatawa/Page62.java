/*
 * Shows a single fixed Bengali question-and-answer page with a headline and a body, starts the
 * Mobile Ads SDK with a PageAdSetup62 callback bound to this activity, and wires the previous and
 * next buttons to PageNavClick62 listeners tagged 0 and 1. In onCreate, setContentView has to run
 * before the view lookups. Back presses go to the interstitialAd field's handler whenever that
 * public field is non-null.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.PageAdSetup62;
import app.ads.PageNavClick62;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page62 extends AppCompatActivity {

    public Button nextButton, previousButton;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public AdView adController;
    public boolean adShown = false;

/**
 * The default back behaviour runs only while interstitialAd is null; once it is set, this
 * activity goes to that handler instead.
 */
@Override
public final void onBackPressed() {
    if (interstitialAd != null) {
        interstitialAd.c(this);
    } else {
        super.onBackPressed();
    }
}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which look up the headline, the body
        // and the two buttons in this layout; without it those lookups return null and setText
        // throws.
        setContentView(R.layout.activity_page62);

// Starts the Mobile Ads SDK; the PageAdSetup62 instance, given this activity, is the callback run
// once initialization completes.
MobileAds.initialize(this, new PageAdSetup62(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("পড়াশোনার অজুহাত দিয়ে শর‘ঈ জ্ঞান অর্জন করা থেকে বিমুখ হওয়া ");
        TextView body = findViewById(R.id.body);
        body.setText(
"প্রশ্ন: কোনো ব্যক্তি শর‘ঈ জ্ঞানের সাথে সম্পর্ক নেই এমন শিক্ষা অর্জন নিয়ে ব্যস্ততার অজুহাত অথবা তার কাজের অজুহাত অথবা এ ছাড়া অন্য কোনো অজুহাত দিয়ে শর‘ঈ জ্ঞান অর্জন না করার ওযর (অক্ষমতা) পেশ করতে পারবে কি?  \n\n" +

"উত্তর: শর‘ঈ জ্ঞান অর্জন করা ফরযে কিফায়া, যা যথেষ্ট পরিমাণ ব্যক্তি আদায় করলে অন্যদের বেলায় সুন্নাত হয়ে যায়। আবার কোনো কোনো সময় সকল মানুষের ওপর জ্ঞান অর্জন করা  আবশ্যক তথা ফরযে আইন হয়ে যায়; যেমন কোনো মানুষ যদি আল্লাহ তা‘আলার কোনো ইবাদত করতে চায়, তাহলে তার ওপর জেনে নেওয়া আবশ্যক হয়ে যায় যে, কীভাবে সে আল্লাহ তা‘আলার জন্য এই ইবাদতটি করবে এবং এর মতো আরও (আল্লাহ উদ্দেশ্যে) অন্যান্য ইবাদত করার পদ্ধতি সম্পর্কে জানা আবশ্যক তথা ফরযে আইন। সুতরাং যাকে তার নিজের ও পরিবারের প্রয়োজন-পূরণ শর‘ঈ জ্ঞান অর্জন করা থেকে বিরত রাখে, অথচ সে আবশ্যকীয় ইবাদতের ব্যাপারে যত্নবান, তার ব্যাপারে আমাদের বক্তব্য হলো, এটি ওযর বলে গণ্য হবে এবং তার কোনো পাপ হবে না। কিন্তু তার জন্য উচিৎ হবে তার সামর্থ্য অনুযায়ী শর‘ঈ জ্ঞান অর্জন করা। \n\n" +

"শাইখ ইবন ‘উসাইমীন \n\n" +

"ফাতাওয়া ইসলামীয়া (فتاوى إسلامية): ১/১৭৪  " 
);


        previousButton = findViewById(R.id.previous);
        // The second argument tells the shared listener class which button fired: 0 here for
        // previous, 1 below for next.
        previousButton.setOnClickListener(new PageNavClick62(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClick62(this, 1));
    }
}
