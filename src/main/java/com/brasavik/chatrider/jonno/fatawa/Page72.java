/*
 * Shows one page of fixed question-and-answer text as an Android activity. onCreate inflates the
 * layout, starts the Mobile Ads SDK, fills the headline and body views, and attaches
 * PageNavClick72 listeners to the previous and next buttons. Back presses go through
 * onBackPressed, which shows the interstitial held in the interstitialAd field when one is set,
 * and otherwise uses the default back behaviour. The layout must be set before any view lookup,
 * because every findViewById call searches it.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.AdHolderI5;
import app.ads.PageNavClick72;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page72 extends AppCompatActivity {
    public Button previousButton;

    public Button nextButton;

    /**
     * Whether this field is null decides what a back press does in onBackPressed.
     */
    public InterstitialAd interstitialAd;
    public AdView adHelper;
    public boolean adShown = false;
    public FrameLayout adContainer;



    /**
     * When an interstitial is present, super.onBackPressed is not called, so this press only shows
     * the ad and does not take the default back action.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without the inflated layout they
        // would return null, and the setText and setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_page72);
        // MobileAds.initialize takes an initialization-complete listener. An AdHolderI5 built
        // around this activity is passed in that role.
        MobileAds.initialize(this, new AdHolderI5(this));

        TextView headline =
                (TextView) findViewById(R.id.headline);
        headline.setText("রসায়ন শাস্ত্র কি জাদুবিদ্যার অন্তর্ভুক্ত? ");

        TextView body =
                (TextView) findViewById(R.id.body);
        // The body is one string literal joined with "\n" pieces. Each doubled newline leaves a
        // blank line between paragraphs in the TextView.
        body.setText("প্রশ্ন: আমি কিছু সংখ্যক বইপত্রে পড়েছি যে, রসায়ন শাস্ত্র হলো এক প্রকার জাদুবিদ্যা। সুতরাং এই কথাটা কি সঠিক? জেনে রাখা দরকার যে, বিষয়টি আমি ইবনল কায়্যিম রহ. –এর ‘বুতলানুল কীমীয়ায়ে মিন আরবা‘ঈনা ওয়াজহা’ (بطلان الكيمياء من أربعين وجها) (চল্লিশ কারণে রসায়ন শাস্ত্রের অসারতা) –নামক বই থেকে শুনেছি। সুতরাং বিভিন্ন শিক্ষাপ্রতিষ্ঠান ও বিশ্ববিদ্যালয়ে বিভিন্ন প্রকার পদার্থ ও উপাদান নিয়ে গবেষণার জন্য যে রাসায়নিক পরীক্ষা চলে, তা জাদু হওয়ার বিবেচনায় হারাম হবে কিনা? অথচ আমি নিজেও তার কিছু বিষয় অনুশীলন করেছি, কিন্তু আমি জিন্নেনের হস্তক্ষেপ অথবা জাদুকরের লেখা বা দাগের অস্তিত্ব ইত্যাদির মত জাদুর অস্তিত্ব বিদ্যমানের কোনো প্রকার চিহ্ন দেখতে পাই নি। সুতরাং এই বিষয়টি জানিয়ে আমাকে উপকৃত করবেন, আল্লাহও আপনাদেরকে উপকৃত করবেন।  \n" +
                "\n" +
                "الحمد لله, و الصلاة و السلام على من لا نبي بعده ...  و بعد : \n" +
                "\n" +
                "(সমস্ত প্রশংসা আল্লাহর জন্য, আর সালাত ও সালাম ঐ নবীর প্রতি, যাঁর পরে আর কোনো নবী নেই)। \n" +
                "\n" +
                "অতঃপর....... \n" +
                "\n" +
                "উত্তর: যেই রসায়ন শাস্ত্র ছাত্রগণ শিক্ষাপ্রতিষ্ঠানসমূহে অধ্যয়ন করে, তা ঐ জাতীয় রসায়ন বিদ্যার অন্তর্ভুক্ত নয়, যা আলেমগণ নিষিদ্ধ ঘোষণা করেছেন, জাদু বলেছেন, জনগণকে তা থেকে সতর্ক করেছেন এবং তার অসারতার ব্যাপারে দলীল-প্রমাণ উল্লেখ করেছেন, আর তারা বর্ণনা করেছেন যে, এটা এক ধরনের প্রতারণা ও প্রবঞ্চনা। উদাহরণস্বরূপ (শরী‘আতনিষিদ্ধ) রসায়নবিদ জাদুকর লোকেরা বলে যে, তারা লোহাকে স্বর্ণ বানিয়ে দেবে এবং তামাকে রৌপ্য বানিয়ে দেবে, আর তারা এসবের দ্বারা জনগণকে প্রতারিত করে এবং তাদের সম্পদকে অন্যায়ভাবে ভক্ষণ করে। পক্ষান্তরে এ যুগে শিক্ষাপ্রতিষ্ঠানসমূহে যে রসায়ন শাস্ত্র পড়ানো হয়, তা হলো পদার্থকে তার বিভিন্ন উপাদানে বিশ্লেষণ করা, যার সমন্বয়ে তা গঠিত অথবা উপাদানসমূহকে এমন পদার্থে রূপান্তরিত করা, যার থেকে তা গঠিত হয়, ঐ উপাদানসমূহ শিল্প ও ব্যবহারিক কার্যক্রমের মাধ্যমে গুণাগুণ ও বৈশিষ্ট্যকে এমনভাবে ভিন্নমাত্রায় নিয়ে যায়, যার মাঝে প্রকৃত বিষয়টি বিদ্যমান থাকে; কিন্তু তথাকথিত রাসায়নিক বিদ্যার ব্যাপারটি তার বিপরীত। কারণ, তা হলো এক ধরনের প্রতারণা ও প্রবঞ্চনা। সুতরাং বর্তমানে প্রচলিত রসায়ন শাস্ত্র ঐ জাদুর শ্রেণীভুক্ত নয়, যা হারাম করার ব্যাপারে ও যার থেকে সতর্ক করে আল-কুরআন ও সুন্নাহ’র মধ্যে নস তথা বক্তব্যসমূহ বর্ণিত হয়েছে। আর আল্লাহ হলেন তাওফীক দাতা।  \n" +
                "\n" +
                "و صلى الله على نبينا محمد و على آله و صحبه و سلم . \n" +
                "\n" +
                "(আল্লাহ রহমত ও শান্তি বর্ষণ করুন আমাদের নবী মুহাম্মাদ সাল্লাল্লাহু আলাইহি ওয়াসাল্লামের ওপর এবং তাঁর পরিবার-পরিজন ও সকল সাহাবীর ওপর)। \n" +
                "\n" +
                "স্থায়ী পরিষদ, শিক্ষা-গবেষণা ও ফাতওয়া বিষয়ক \n" +
                "\n" +
                "সভাপতি -           সহ-সভাপতি    \n" +
                "\n" +
                "   আবদুল আযীয ইবন বায           আবদুর রাজ্জাক ‘আফীফ      সদস্য -   সদস্য \n" +
                "\n" +
                "আবদুল্লাহ ইবন গুদাইয়ান               আবদুল্লাহ ইবন কু‘ঊদ \n" +
                "\n" +
                "স্থায়ী পরিষদের ফাতাওয়া (فتاوى اللجنة الدائمة): ১/৪৪৭, ফাতওয়া নং- ১১১৩৭  ");
        // The button is kept in a field rather than a local, so it stays reachable from this
        // activity after onCreate returns.
        previousButton = (Button) findViewById(R.id.previous);
        // Both buttons use the same listener class, built with this activity. Only the second
        // argument tells them apart: 0 here for previous, 1 below for next.
        previousButton.setOnClickListener(new PageNavClick72(this, 0));

        nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClick72(this, 1));
    }

}
