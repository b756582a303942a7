/*
 * Shows one fixed question-and-answer page. onCreate inflates activity_page60, starts the Mobile
 * Ads SDK with a Page60AdLoader that holds this activity, and fills the headline and body views
 * with hard-coded Bengali text. It then wires the previous and next buttons to Page60NavListener
 * instances that differ only by the ints 0 and 1. The public fields are shared state that these
 * helper objects can reach, since each is given this activity. How back works depends on whether
 * adHelper has been set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.Page60AdLoader;
import app.ads.Page60NavListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page60 extends AppCompatActivity {

    /**
     * Nothing in this class assigns it, so it stays null unless code holding this activity sets
     * it; onBackPressed reads it on every back press.
     */
    public InterstitialAd adHelper;
    public boolean adShown = false;
    public AdView interstitialAd;
    public Button previousButton, nextButton;
    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // When adHelper is set, the back press goes to its c method with this activity and super
        // is skipped, so the default back handling runs only while adHelper is null.
        if (adHelper != null) {
            adHelper.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page60);
        // The SDK finishes starting up in the background and then calls the listener; passing this
        // activity lets the listener reach the public fields when that happens.
        MobileAds.initialize(this, new Page60AdLoader(this));
        TextView headlineText = findViewById(R.id.headline);
        headlineText.setText("বিবাহ সম্পাদনের ক্ষেত্রে শিক্ষা সমাপ্তকরণে শর্ত করা ");

        TextView bodyText = findViewById(R.id.body);
        bodyText.setText("প্রশ্ন: বিয়ে সংঘটিত হওয়ার সময় অভিভাবকদের কেউ কেউ তাদের মেয়েদের স্বামীদেরকে স্ত্রীর পড়ালেখা অব্যাহত রাখা এবং পাশ করে বের হওয়ার পর তাকে চাকুরি করানোর আবশ্যকতার শর্তারোপ করে। সুতরাং এই শর্ত বৈধ হবে কিনা? বিয়ের পরে যদি স্বামী সেই শর্ত পরিপূর্ণভাবে বাস্তবায়ন না করে, সেই ক্ষেত্রে বিধান কী হবে?  \n" +
                "\n" +
                "উত্তর: বিয়ের সময় স্বামীর ওপর যে শর্তারোপ করা হয়, তা যদি শরী‘আতের দৃষ্টিতে হারাম না হয় এবং সে যদি তা মেনে নেয়, তাহলে তা তার ওপর আবশ্যক হয়ে যাবে, অর্থাৎ তার ওপর তা বাস্তবায়ন করা আবশ্যক। কেননা নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেছেন:  \n" +
                "\n" +
                "«أحق الشروط أن توفوا به ما استحللتم به الفروج ». \n" +
                "\n" +
                "“শর্তবলীর মধ্যে যা পূরণ করার অধিক দাবি রাখে, তা হলো সেই শর্ত, যার মাধ্যমে তোমরা তোমাদের স্ত্রীদের হালাল করেছ।”[1] কিন্তু স্ত্রী ও তার পরিবারের জন্য উচিৎ হবে না প্রশ্নে উল্লেখিত শর্তের মত কোনো শর্ত আরোপ করা; বরং তাদের উচিৎ হলো বিষয়টিকে বিয়ের পরবর্তী সময়ের জন্য স্বামী ও স্ত্রীর ঐক্যমতের ওপর ছেড়ে দেওয়া, আর এটা জানা কথা যে, স্বামী কোনো নারীকে বিয়ে করে শুধু এই জন্য যে, সে তার এমন স্ত্রী হবে, যে তার সন্তানদেরকে লালনপালন করবে এবং তার অবস্থাকে প্রাণবন্ত করবে; এই জন্য নয় যে, সে হবে একজন শ্রমজীবী নারী, যাকে তার স্বামী মাঝে মধ্যে দেখতে পাবে। সুতরাং এই ধরনের কাজের ক্ষেত্রে সহজ করা এবং ঐসব কোনো শর্ত আরোপ না করাটাই উত্তম ও ভালো পন্থা।   \n" +
                "\n" +
                "শাইখ ইবন ‘উসাইমীন \n" +
                "\n" +
                "ফাতাওয়া ইসলামীয়া (فتاوى إسلامية): ৩/১৫৮ \n" +
                "\n" +
                " \n" +
                " \n" +
                " \n" +
                "\n" +
                "[1] সহীহ বুখারী, হাদীস নং ২৫৭২  ");

        previousButton = findViewById(R.id.previous);
        // The int is the only thing that tells the two listeners apart: 0 for the previous button
        // here, 1 for the next button below.
        previousButton.setOnClickListener(new Page60NavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page60NavListener(this, 1));
    }
}
