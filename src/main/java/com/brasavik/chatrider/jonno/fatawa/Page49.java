/*
 * Activity that shows one fixed fatwa page: onCreate inflates its layout, starts the Google Mobile
 * Ads SDK with a Page49AdSetup bound to this activity, fills the headline and body with hard-coded
 * Bengali text, and hands both navigation buttons to PageNavListener instances. Back presses are
 * diverted to an interstitial ad whenever one has been stored in interstitialAd.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.Page49AdSetup;
import listeners.PageNavListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page49 extends AppCompatActivity {
    public Button previousButton;
    public Button nextButton;
    public FrameLayout adContainer;

    /**
     * Stays null until some other code assigns it; onBackPressed is the only place here that reads
     * it.
     */
    public InterstitialAd interstitialAd;
    public boolean adDisplayed = false;

    public AdView bannerAd;

    @Override
    public final void onBackPressed() {
        // While an interstitial is held, back shows it and skips super.onBackPressed, so this
        // method does not close the activity in that case.
        if (interstitialAd != null) {
            interstitialAd.show(Page49.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because the headline, body and buttons come from
        // this layout; without it the lookups return null and setText would throw.
        setContentView(R.layout.activity_page49);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new Page49AdSetup(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("যে ব্যক্তি পরীক্ষায় নকল করে সার্টিফিকেট (সনদ) অর্জন করেছে, তার চাকুরির বিধান  ");

        TextView body = findViewById(R.id.body);
        // The question, answer, scholar line and source reference are joined into one string,
        // separated by blank lines.
        body.setText("প্রশ্ন: কোনো এক ছাত্র বিশ্ববিদ্যালয় সার্টিফিকেট (সনদ) অর্জন করেছে এবং শিক্ষার যেসব স্তর সে অতিক্রম করেছে, সেসব স্তরের মধ্যে কখনও কখনও নকল কপি বহন অথবা তার বন্ধু-বান্ধবদের নিকট থেকে সহযোগিতার মাধ্যমে প্রতারণার পথ অবলম্বন করেছে, আর পাশ করে বের হওয়ার পর সে তার অর্জিত সার্টিফিকেট অনুযায়ী কোনো এক দফতরে চাকুরীতে নিয়োগ পেয়েছে এবং এর বিনিময়ে মাসিক বেতন-ভাতা গ্রহণ করছে। সুতরাং এই অবস্থায় তার এই বেতন-ভাতা হালাল হবে, নাকি হারাম হবে। জেনে রাখা দরকার যে, সে তার ওপর অর্পিত দায়িত্ব যথাযথভাবে পালন করে, বরং বিশেষ সময়ে তার (অর্পিত দায়িত্বের) চেয়ে অধিক দায়িত্ব পালন করে। সুতরাং যখন এই অর্জিত বস্তুটি (সনদ) হারাম হয়, তখন উৎপত্তিস্থলের বিধান কী হবে, আমাদেরকে সমাধানমূলক ফাতওয়া দিন?  \n\n" +
                "উত্তর: তার ওপর আবশ্যক হলো, সে যে কাজ করেছে, তার জন্য আল্লাহর কাছে তাওবা করা এবং লজ্জিত হওয়া, আর চাকুরীটি বিশুদ্ধ এবং তার থেকে যা উপার্জন করেছে তাও শুদ্ধ, যতক্ষণ সে তার ওপর দেওয়া দায়িত্ব যথাযথভাবে পালন করে; আলহামদুলিল্লাহ (সমস্ত প্রশংসা আল্লাহর জন্য); কিন্তু আমরা যেমন বললাম: তার ওপর আবশ্যক হলো এই অসৎ ও মন্দ কর্ম থেকে আল্লাহর দিকে ফিরে আসা এবং তার পূর্বের কৃত এই ধরনের অসৎ ও মন্দ কর্ম থেকে তাওবা করা ও অনুতপ্ত হওয়া। \n\n" +
                "শাইখ ইবন বায:  \n\n" +
                "মাজমু‘উ ফাতাওয়া (مجموع فتاوى ): ৪/৩০১  ");

        // Initialize the previous Button
        previousButton = findViewById(R.id.previous);

        // Set a click listener for the previous Button
        previousButton.setOnClickListener(new PageNavListener(Page49.this, 0));

        // Initialize the next Button
        nextButton = findViewById(R.id.next);

        // Set a click listener for the next Button
        nextButton.setOnClickListener(new PageNavListener(Page49.this, 1));
        }
    }
