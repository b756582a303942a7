/*
 * Renders one fixed Bengali question-and-answer page with footnotes, starts the Mobile Ads SDK
 * with an InterstitialSetup63 callback, and attaches PageNavListener63 instances to the previous
 * and next buttons. Back navigation goes to backPressHandler whenever that field is non-null, and
 * to the default behaviour otherwise.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.InterstitialSetup63;
import app.ads.PageNavListener63;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page63 extends AppCompatActivity {

    public Button nextButton, previousButton;
    public FrameLayout adContainer;

    /**
     * This is the back-press target: while it is null, onBackPressed uses the default behaviour,
     * and once it is set, back presses go to its c method instead.
     */
    public InterstitialAd backPressHandler;
    public AdView adController;
    public boolean adShown = false;

@Override
public final void onBackPressed() {
    if (backPressHandler != null) {
        backPressHandler.c(this);
    } else {
        super.onBackPressed();
    }
}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_page63 first so that the headline, body and button lookups below find
        // their views.
        setContentView(R.layout.activity_page63);

// Mobile Ads SDK start-up, with an InterstitialSetup63 bound to this activity receiving the
// initialization-complete callback.
MobileAds.initialize(this, new InterstitialSetup63(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("পিতা কর্তৃক তার সন্তানকে শর‘ঈ জ্ঞান অর্জনে বাধা দান ");
        TextView body = findViewById(R.id.body);
        // The body carries bracketed footnote markers, and the matching footnotes sit at its end
        // after several blank lines.
        body.setText(
"প্রশ্ন: আমি চাই শর‘ঈ জ্ঞান অর্জন করতে, আর আমার পিতা আমাকে আধুনিক শিক্ষা অর্জন করতে বাধ্য করছেন। সুতরাং এই অবস্থায় আমার কর্তব্য কী হবে? আল্লাহ আপনাদেরকে উত্তম পুরস্কার দান করুন। \n\n" +

"উত্তর: তোমার কর্তব্য হলো, তুমি শর‘ঈ জ্ঞান অর্জন করবে এবং তা নিয়ে প্রচেষ্টা চালাবে, আর তোমার পিতাকে বুঝিয়ে বলবে যে, এটাই তোমার ওপর আবশ্যকীয় দায়িত্ব। আর তোমার ওপর আবশ্যক হলো শরী‘আতের প্রকৃত আলেমদের নিকটে তোমার দীন শিক্ষা করবে এবং ফিকহের জ্ঞান অর্জন করবে। রাসূল সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেন, \n\n" + 

"«لا طاعة في معصية الله انما الطاعة في المعروف». \n\n" +

"“আল্লাহর অবাধ্যতার ক্ষেত্রে কোনো আনুগত্য চলবে না; আনুগত্য চলবে শুধু সৎকাজে।”[1]  \n\n" +

"তিনি আরও বলেন, \n\n" +

"«لا طاعة لمخلوق فى معصية الخالق». \n\n" +

"“স্রষ্টার অবাধ্য হয়ে কোনো সৃষ্টির আনুগত্য করা যাবে না।”[2]  \n\n" +

"সুতরাং আল্লাহর অবাধ্য হয়ে এবং সত্যের বিপরীতে পিতা ও মাতার আনুগত্য করা যাবে না; বরং পিতা ও মাতার আনুগত্য করা যাবে শুধু ভালো কাজের ক্ষেত্রে, খারাপ কাজের ক্ষেত্রে নয়।  \n\n" +

"শাইখ ইবন বায: ফাতাওয়া ইসলামীয়া (فتاوى إسلامية): ৪/২২৯ \n\n" + 

" \n" + 
" \n" + 
" \n\n" +

"[1] সহীহ বুখারী \n\n" +

"[2] আহমদ, ইবন জারির, ইবন খুযাইমা ও তাবারানী  "
);


        previousButton = findViewById(R.id.previous);
        // Both buttons share PageNavListener63; the integer, 0 for previous and 1 for next, is the
        // only difference between them.
        previousButton.setOnClickListener(new PageNavListener63(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener63(this, 1));
    }
}
