/*
 * Shows one fixed question-and-answer page. onCreate sets the layout, starts the Mobile Ads SDK
 * with a listener that is given this activity, fills the headline and body views with hard-coded
 * strings, and attaches previous and next click listeners built from this activity and an int. The
 * fields are public, so any object holding this activity can read or set them. onBackPressed
 * depends on backPressAdHandler, which nothing in this class assigns.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.AdInitListener58;
import app.ads.NavClickListener58;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page58 extends AppCompatActivity {
    public Button nextButton;
    public Button previousButton;
    public FrameLayout adContainer;
    /**
     * Stays null until something outside this class sets it; while it is null, Back keeps its
     * default behaviour.
     */
    public InterstitialAd backPressAdHandler;
    public boolean adShown = false;
    public AdView bannerAdController;

    @Override
    public final void onBackPressed() {
        // When an interstitial is held, Back shows it and skips super, so this press does not
        // finish the activity.
        if (backPressAdHandler != null) {
            backPressAdHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setText throws.
        setContentView(R.layout.activity_page58);

        // Initialization completes asynchronously, and the listener receives this activity so its
        // callback can act on it once the SDK is ready.
        MobileAds.initialize(this, new AdInitListener58(this));

        TextView header = findViewById(R.id.headline);
        header.setText("মেয়েদের শিক্ষার জন্য সীমারেখা আছে কি? ");

        TextView body = findViewById(R.id.body);
        body.setText("প্রশ্ন: সম্মানিত শাইখ মুহাম্মাদ ইবন ইবরাহীম রহ.-কে মেয়েদের শিক্ষার ব্যাপারে প্রশ্ন করা হয়েছে যে, তার কোনো নির্ধারিত সীমারেখা আছে কিনা? সে কত বছর বয়সে উন্নীত হলে তার পড়ালেখা থেকে বিরত থাকবে?" +
                " \n\n" +
                "উত্তর: শাইখ মুহাম্মাদ ইবন ইবরাহীম রহ. জবাবে বলেন, শিক্ষার জন্য তা শুরু করার ক্ষেত্রে যেমন কোনো নির্ধারিত সীমারেখা নেই এবং তা শেষ কারার ক্ষেত্রেও কোনো নির্ধারিত সীমারেখা নেই। সুতরাং যতক্ষণ পর্যন্ত মেয়েরা তাদের পড়ালেখা থেকে উপকারী জ্ঞান অর্জনের মাধ্যমে উপকৃত হবে এবং তার সাথে কোনো প্রকার বিপর্যয় সৃষ্টিকারী বিষয়ের উদ্ভব হবে না, ততক্ষণ পর্যন্ত পড়ালেখা অব্যাহত রাখতে কোনো প্রকার বাধা নেই, আর যখন পড়ালেখার কারণে তার দীনের মধ্যে ক্রমবর্ধমান ঘাটতি দেখা দেবে, তার নৈতিক চরিত্রের মধ্যে অধঃপতন বা অবক্ষয় পরিলক্ষিত হবে, তার সৌন্দর্য প্রদর্শন বৃদ্ধি পাবে এবং তার নির্লজ্জতা বৃদ্ধি পাবে, তখন তার পড়ালেখা নিষিদ্ধ হওয়ার বিষয়টি নির্ধারিত হবে।            " +
                "\n\n" +
                "শাইখ মুহাম্মাদ ইবন ইবরাহীম " +
                "\n\n" +
                "ফাতাওয়া ওয়া রাসায়েল (فتاوى و رسائل ): ১২/২২২  ");

        // Navigation Buttons

        previousButton = findViewById(R.id.previous);
        // The int argument is the only difference between the two listeners: 0 is passed for
        // previous and 1 for next.
        previousButton.setOnClickListener(new NavClickListener58(this,0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener58(this,1));
    }
}
