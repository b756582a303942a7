/*
 * Android activity that displays one page of fixed headline and body text with previous and next
 * buttons and hooks for ads. onCreate loads the layout, starts the Google Mobile Ads SDK, fills
 * both text views and wires each button to a NavButtonClickListener holding this activity.
 * onBackPressed hands back presses to loadedAd whenever that public field is non-null.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.InterstitialAdSetup;
import app.ads.NavButtonClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page74 extends AppCompatActivity {
    /**
     * These fields are public, so code outside the class can read and set them; of them, this
     * class reads only loadedAd, and never assigns it, so it stays null until something else sets
     * it.
     */
    public boolean loaded = false;
    public InterstitialAd loadedAd;
    public AdView nativeAd;
    public FrameLayout adContainer;
    public Button nextButton, previousButton;

    /**
     * The default back handling runs only while loadedAd is null; once it is set, every back
     * press goes to loadedAd instead and this method does not close the page itself.
     */
    @Override
    public final void onBackPressed() {
        if (loadedAd != null) {
            loadedAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate ( Bundle savedInstanceState ) {
        // The superclass setup must run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById call, because those look up views in this
        // layout; called earlier, they return null and setText would throw.
        setContentView(R.layout.activity_page74);
        
        // Initialization finishes asynchronously, and the InterstitialAdSetup built from this
        // activity is passed as the completion listener.
        MobileAds.initialize(this, new InterstitialAdSetup(this));

        TextView headlineView = findViewById ( R.id.headline );
        // The text is set in code, so it replaces whatever the layout gives this view.
        headlineView.setText ( "বহির্বিশ্বে পারিবারিক পরিবেশে প্রবাসী ছাত্রদের বসবাস  " ) ;
        TextView bodyView = findViewById ( R.id.body );
        // The body is one concatenated literal, where each "\n" + "\n" pair leaves a blank line
        // between paragraphs.
        bodyView.setText ( "প্রশ্ন: যে ব্যক্তি শিক্ষার জন্য বহির্বিশ্বে গমন করবে, সেই ব্যক্তির জন্য অধিকতর ভাষাগত সুবিধা হাসিলের উদ্দেশ্যে ঐ দেশের জনগণের সাথে পারিবারিক পরিবেশে বসবাস করার বিধান কী?  \n" + "\n" + "উত্তর: পারিবারিক পরিবেশে বসবাস করা বৈধ নয়, যখন এর মধ্যে ছাত্রের জন্য কাফির সম্প্রদায় ও তাদের নারীদের চরিত্রের দ্বারা ফিতনা বা বিপর্যয়ের মুখোমুখি হওয়ার আশঙ্কা থাকে; বরং ফিতনার উপায়-উপকরণ থেকে দূরবর্তী স্থানেই ছাত্রের বসবাসের ব্যবস্থা হওয়া আবশ্যক, আর এই বিধানটি সামগ্রিকভাবে প্রযোজ্য হবে শিক্ষা গ্রহণের উদ্দেশ্যে কাফিরদের দেশে ছাত্রদের সফর বৈধতার পক্ষে মতামতের ওপর ভিত্তি করে। আর সঠিক কথা হলো, শিক্ষা গ্রহণের উদ্দেশ্যে কাফিরদের দেশে সফর করা বৈধ নয়; তবে চূড়ান্ত প্রয়োজনের মুহূর্তে শর্তসাপেক্ষে ঐসব দেশে সফর করা বৈধ হবে, এই ক্ষেত্রে ছাত্রকে জ্ঞানী ও বুদ্ধিমান হতে হবে এবং ফিতনার উপায়-উপকরণ থেকে দূরে অবস্থান করতে হবে। কেননা নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেছেন:  \n" + "\n" + "«لا يقبل الله عز و جل من مشرك بعد ما أسلم عملا أو يفارق المشركين إلى المسلمين». \n" + "\n" + "“আল্লাহ তা‘আলা ইসলাম গ্রহণ করার পরেও কোনো মুশরিকের আমল কবুল করবেন না, যতক্ষণ না সে মুশরিকদের থেকে বিচ্ছিন্ন হয়ে মুসলিমদের সাথে অবস্থান করবে।”[1] আবার ইমাম আবূ দাউদ, তিরমিযী ও নাসায়ী রহ. বিশুদ্ধ সনদে জারীর ইবন আবদিল্লাহ রাদিয়াল্লাহু ‘আনহু থেকে হাদীস বর্ণনা করেছেন, নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেছেন:  \n" + "\n" + "« أَنَا بَرِىءٌ مِنْ كُلِّ مُسْلِمٍ يُقِيمُ بَيْنَ أَظْهُرِ الْمُشْرِكِينَ ». (أخرجه أبو داود والترمذي و النسائي) . \n" + "\n" + "“আমি এমন প্রত্যেক মুসলিমের দায়দায়িত্ব থেকে মুক্ত, যে মুশরিকদের মাঝে বসবাস করে।” আর এই অর্থে বহু সংখ্যক আল-কুরআনের আয়াত ও হাদীস রয়েছে। সুতরাং মুসলিমগণের ওপর আবশ্যকীয় দায়িত্ব ও কর্তব্য হলো জরুরি মুহূর্ত ছাড়া মুশরিকদের দেশে গমন করার ব্যাপারে সাবধান ও সতর্ক করা। তবে যখন কোনো মুসাফির (পর্যটক) জ্ঞানী ও বুদ্ধিমান হয় এবং আল্লাহর দিকে জনগণকে দাওয়াত দানের ইচ্ছা পোষণ করে, তাহলে এটা হবে স্বতন্ত্র ব্যাপার, আর এর মধ্যে মহান কল্যাণ নিহিত রয়েছে। কেননা, সে মুশরিকদেরকে আল্লাহর একত্ববাদের দিকে ডাকবে এবং তাদেরকে আল্লাহর শরী‘আত শিক্ষা দেবে। সুতরাং সে হচ্ছে সৎকর্মশীল ব্যক্তি এবং তার নিকট যে জ্ঞান ও বুদ্ধি রয়েছে, তা দিয়ে সে বিপজ্জনক পরিস্থিতি থেকে দূরে থাকবে, আর সকল সাহায্য ও আশ্রয়ের স্থান হলেন আল্লাহ তা‘আলা।       \n" + "\n" + "শাইখ ইবন বায \n" + "\n" + "ফাতাওয়া ইসলামীয়া (فتاوى إسلامية): ১/১১৭ \n" + "\n" + " \n" + " \n" + " \n" + "\n" + "[1] ইমাম নাসাঈ তাঁর ‘আস-সুনান’ গ্রন্থে হাদীসখানা বিশুদ্ধ সনদে সংকলন করেছেন এবং নাসীর উদ্দিন আলবানীও হাদীসটিকে সহীহ বলেছেন  " );

        previousButton=findViewById(R.id.previous);
        // Both buttons use the same listener class, and only the integer differs: 0 here and 1 for
        // next.
        previousButton.setOnClickListener(new NavButtonClickListener(this,0));

        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new NavButtonClickListener(this,1));
    }

}
