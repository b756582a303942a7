/*
 * Shows one fixed page of Bengali question-and-answer text with previous and next buttons, and
 * starts the Mobile Ads SDK when the page is created. onCreate inflates the layout, initializes
 * ads with a Page5AdLoader callback, fills the headline and body views, then attaches a
 * Page5NavListener to each button. When adController is non-null, a back press shows that
 * interstitial instead of running the normal back handling.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.Page5AdLoader;
import app.ads.Page5NavListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page5 extends AppCompatActivity {
    public Button previousButton;
    public Button nextButton;
    public AdView adState;
    public FrameLayout adContainer;
    /**
     * When non-null, onBackPressed shows this interstitial rather than leaving the page.
     */
    public InterstitialAd adController;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        // Show the pending interstitial instead of leaving, if one is ready
        if (adController !=null) {
            // super.onBackPressed is skipped on this path, so this press does not leave the page,
            // and since adController is not cleared here, each later back press shows it again.
            adController.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setText throws.
        setContentView(R.layout.activity_page5);

        // Initialization runs asynchronously, and Page5AdLoader receives the completion callback.
        MobileAds.initialize(this, new Page5AdLoader(this));
        TextView headline = findViewById(R.id.headline);
        headline.setText("শিক্ষার উদ্দেশ্য প্রাণীর ছবি অঙ্কন করা  ");

        TextView body = findViewById(R.id.body);
        // The body is one literal joined with +, using \n\n for paragraph breaks.
        body.setText("প্রশ্ন: শিক্ষার উদ্দেশ্যে কোনো কোনো ছাত্রের জন্য কিছু কিছু প্রাণীর ছবি অঙ্কন করার প্রয়োজন হয়, সুতরাং এর বিধান কী হবে? \n\n"+
                "উত্তর: এসব প্রাণীর ছবি অঙ্কন করা বৈধ নয়। কেননা নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম ছবি অঙ্কনকারীদেরকে অভিশাপ (লানত) দিয়েছেন। তিনি বলেছেন: \n\n«إن أشد الناس عذابا عند الله يوم القيامة المصورون» \n\n" +
                "“কিয়ামতের দিন আল্লাহ তা‘আলার পক্ষ থেকে মানুষের মধ্য কঠিন শাস্তির সম্মুখীন হবে ছবি অঙ্কনকারীগণ।”[1] আর এটা প্রমাণ করে যে, ছবি অঙ্কন করা কবীরা গুনাহের অন্তর্ভুক্ত। কারণ, কবীরা গুনাহ ব্যতীত লা‘নতের (অভিশাপের) বিষয়টি আসে না এবং কবীরা গুনাহের প্রসঙ্গ ছাড়া কঠিন শাস্তির হুমকিও প্রদান করা হয় না; কিন্তু শরীরের হাত, পা ও অনুরূপ অঙ্গ-প্রত্যঙ্গের ছবি অঙ্কন বৈধ। কারণ, এসব অঙ্গ-প্রত্যঙ্গে প্রাণ অবস্থান করে না; হাদীসের বক্তব্যসমূহের বাহ্যিক দিক হলো, ঐ ছবি বা অঙ্গ-প্রত্যঙ্গ অঙ্কন করা হারাম, যার মাঝে প্রাণ বা জীবনের অবস্থান সম্ভব। কেননা নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেন,   \n\n«من صور صورة في الدنيا كلف يوم القيامة أن ينفخ فيها الروح وليس بنافخ» " +
                "\n\n“যে ব্যক্তি ছবি তৈরি করে, তাকে কিয়ামতের দিন তাতে জীবন দানের জন্য নির্দেশ দেওয়া হবে, কিন্তু সে সক্ষম হবে না।”[2] \n\n \n \n\nশাইখ ইবন ‘উসাইমীন \n\nমাজমু‘উ ফাতাওয়া ওয়া রাসায়েল (مجموع فتاوى و رسائل ): ২/২৭২ \n\n \n\n[1] সহীহ বুখারী, হাদীস নং ৫৬০৬ \n\n[2] সহীহ বুখারী, হাদীস নং ৫৬০৬  ");

        previousButton = findViewById(R.id.previous);
        // Both buttons use the same listener type, and the second argument (0 here, 1 for next) is
        // the only difference between them.
        previousButton.setOnClickListener(new Page5NavListener(this,0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page5NavListener(this,1));
    }

}
