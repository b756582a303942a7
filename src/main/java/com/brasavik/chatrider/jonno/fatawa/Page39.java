/*
 * An Android activity that shows one fixed question-and-answer page in Bengali, with a headline
 * and a body text, and previous and next buttons. On creation it loads the layout, starts the
 * Mobile Ads SDK with a Page39AdLoader built from this activity, fills both text views, and gives
 * each button a Page39NavListener. A back press goes through adController when one is set, and
 * otherwise uses the default handling.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page39 extends AppCompatActivity {



    public Button nextButton, previousButton;
    /**
     * Starts as null. Each back press checks it to choose between calling c and the default
     * handling.
     */
    public InterstitialAd adController;
    public AdView interstitialAd;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // When adController is set, super.onBackPressed is not called on this path, so the default
        // back action does not run directly.
        if (adController != null) {
            adController.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById call. Without the layout those lookups return
        // null and the setText calls below would throw.
        setContentView(R.layout.activity_page39);

        // The second argument is the SDK's completion listener, so Page39AdLoader is called back
        // when initialization finishes.
        MobileAds.initialize(this, new app.ads.Page39AdLoader(this));
        
        // হেডলাইন যোগ করার জন্য একটি টেকস্ট ভিউ ব্যবহার করুন
        TextView headline = findViewById(R.id.headline);
        headline.setText("বাসের মধ্যে ছাত্রীদের চেহারা খোলা রাখা ");

        // প্রবন্ধের মূল অংশ
        TextView body = findViewById(R.id.body);

        // Each pair of "\n" strings leaves a blank line in the TextView, which separates the
        // question, answer, source and note paragraphs.
        body.setText("প্রশ্ন: সম্মানিত শাইখ, আল্লাহ আপনাদেরকে উত্তম পুরস্কার দান করুন— বাসে বা অন্য কোনো পরিবহণে ছাত্রীদেরকে তাদের মুখমণ্ডল খোলা অবস্থায় মাদরাসার (বিদ্যালয়ের) উদ্দেশ্যে বহন করে আনা-নেওয়ার বিধান কী হবে? \n" +

                "\n" +
                "উত্তর: নারীর মুখমণ্ডল খোলা রাখা এবং তার দিকে পুরুষদের তাকানো হারাম এবং অবৈধ; চাই সে শিক্ষিকা হউক অথবা ছাত্রী হউক, চাই সে গাড়ীর মধ্যে থাকুক অথবা বাজারের মধ্যে পায়ে হেঁটে চলাফেরা করুক, কিন্তু যদি সে এমন গাড়ীতে থাকে, যাতে গ্লাস আড়াল হওয়ার কারণে গ্লাসের বাইরে যারা আছে, তারা তাকে দেখতে পায় না এবং চালক ও মহিলাদের মধ্যে আড়াল থাকে, তবে এই অবস্থায় তাদের মুখমণ্ডল খোলা রাখাতে কোনো পাপ হবে না। কারণ, তারা স্বতন্ত্র কক্ষে পুরুষদের থেকে পৃথকভাবে অবস্থানরত নারীদের মত। আর যখন গাড়ীর গ্লাস এমন স্বচ্ছ হয়, যার অপর পাশ থেকে দেখা যায় অথবা গাড়ীর গ্লাস অস্বচ্ছ হয়, কিন্তু তাদের ও চালকের মাঝখানে কোনো আড়াল না থাকে, তাহলে তাদের জন্য তাদের মুখমণ্ডল খোলা রাখা বৈধ হবে না, যাতে তাদেরকে চালক অথবা বাজারের মধ্যকার কোনো পুরুষ ব্যক্তি দেখতে না পায়। \n" +
                "\n" +
                "আর চালকের বেতন হারাম নয়, কেননা মহিলারা তাদের মুখমণ্ডল খোলা রাখার জন্য এই গাড়ীটি ভাড়া নেয় নি, কিন্তু চালকের ওপর আবশ্যক হলো তাদেরকে মুখমণ্ডল ঢেকে রাখার নির্দেশ দেওয়া; অতঃপর তারা যদি মুখমণ্ডল ঢেকে রাখতে অস্বীকার করে এবং বারবার তাদের মুখমণ্ডল খোলা রাখে, তাহলে সে যেন গাড়ীর ভিতরে পর্দার ব্যবস্থা করে। অথবা পর্দাসম্মত গ্লাস লাগিয়ে নেয় এবং সে যেন তার ও তাদের মাঝখানে আড়াল তৈরি করে নেয়, আর এভাবেই নিষিদ্ধ বিষয় দূর হয়ে যাবে।    \n" +
                "\n" +
                "শাইখ ইবন ‘উসাইমীন \n" +
                "\n" +
                "শিক্ষক ও ছাত্রদের জন্য ফাতাওয়া (فتاوى للمدرسين و الطلاب): পৃ. ২৮ \n" +
                "\n" +
                "(ঈষৎ পরিবর্তিত)  ");


       previousButton = findViewById(R.id.previous);
        // Both buttons get the same activity, and the integer is the only thing that differs: 0
        // for previous and 1 for next.
        previousButton.setOnClickListener(new app.ads.Page39NavListener(this, 0));
        
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new app.ads.Page39NavListener(this, 1));
    }
}
