/*
 * Shows one fixed page of text with previous and next buttons. onCreate inflates the layout,
 * starts the Mobile Ads SDK with an InterstitialSetup41 callback, writes constant strings into the
 * headline and body views, and attaches a PageNavListener41 to each button. Back presses go to the
 * held interstitial ad when one is set, and to the default back behaviour otherwise.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.InterstitialSetup41;
import app.ads.PageNavListener41;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page41 extends AppCompatActivity {

    public boolean adsInitialized = false;
    /**
     * Checked on every back press; while it is null the activity handles back normally.
     */
    public InterstitialAd backPressHandler;
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public AdView adHelper;

    @Override
    public final void onBackPressed() {
        // The superclass call is skipped in this branch, so whether the page closes depends on
        // what c does with this activity.
        if (backPressHandler != null) {
            backPressHandler.c(Page41.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and setText would fail.
        setContentView(R.layout.activity_page41);

        // Initialization runs asynchronously and reports to the listener built with this activity,
        // so the page content is filled without waiting for it.
        MobileAds.initialize(this, new InterstitialSetup41(this));

        TextView headline = findViewById(R.id.headline);
        String headline_text = "শিক্ষার আসরে নারীদের উপস্থিত হও\u09dfা  ";
        headline.setText(headline_text);

        TextView body = findViewById(R.id.body);
        // One constant built from joined parts, with paired newlines separating the paragraphs.
        String body_text = "প্রশ্ন: মুসলিম নারীর জন্য শিক্ষামূলক আসর ও  মাসজিদসমূহের মধ্যে ফিকহ শিক্ষার আসরে উপস্থিত জা\u09dfেয (বৈধ) হবে কিনা?   "
                + "\n"
                + "\n"
                + "উত্তর: হ্যাঁ, নারীর জন্য শিক্ষার আসরসমূহে উপস্থিত হও\u09dfা বৈধ, চাই সেই শিক্ষাটি প্রজ্ঞাপূর্ণ জ্ঞান সংক্রান্ত হউক অথবা আকিদা ও তাওহীদ (আল্লাহর একত্ববাদ) সম্পর্কিত জ্ঞান হউক, তবে শর্ত হলো, সে সুগন্ধি ব্যবহার ও সৌন্দর্য প্রদর্শন করবে না, আর তার জন্য আরও জরুরি হলো পুরুষদের সাথে না মিশে তাদের থেকে নিরাপদ দূরত্বে অবস্থান করা। কারণ, রাসূলুল্লাহ সাল্লাল্লাহু আলাইহি ও\u09dfাসাল্লাম বলেছেন:  "
                + "\n"
                + "\n"
                + "«... \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064f \u0635\u064f\u0641\u064f\u0648\u0641\u0650 \u0627\u0644\u0646\u0651\u0650\u0633\u064e\u0627\u0621\u0650 \u0622\u062e\u0650\u0631\u064f\u0647\u064e\u0627 \u0648\u064e\u0634\u064e\u0631\u0651\u064f\u0647\u064e\u0627 \u0623\u064e\u0648\u0651\u064e\u0644\u064f\u0647\u064e\u0627». "
                + "\n"
                + "\n"
                + "“ ... আর নারীদের জন্য উত্তম সারি হলো শেষ সারি, আর তাদের জন্য নিকৃষ্ট সারি হলো প্রথম সারি।”[1] আর এটা এই জন্য যে, তাদের প্রথম সারি পুরুষদের খুব কাছাকাছি তাদের শেষ সারির চে\u09dfে। ফলে তাদের শেষ সারি তাদের প্রথম সারির চে\u09dfে উত্তম বলে বিবেচিত হ\u09dfেছে। "
                + "\n"
                + "\n"
                + "শাইখ ইবন ‘উসাইমীন "
                + "\n"
                + "\n"
                + "ফাতাও\u09dfা (فتاوى): ২/১২৯  "
                + "\n"
                + "\n"
                + " "
                + "\n"
                + " "
                + "\n"
                + " "
                + "\n"
                + "\n"
                + "[1] সহীহ মুসলিম, হাদীস নং ১০১৩  ";

        body.setText(body_text);

        previousButton = findViewById(R.id.previous);
        // The second argument is 0 here and 1 for the next button; it is the only difference
        // between the two listeners.
        previousButton.setOnClickListener(new PageNavListener41(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener41(this, 1));
    }
}
