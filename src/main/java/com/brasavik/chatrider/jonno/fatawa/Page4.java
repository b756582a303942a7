/*
 * Displays one fatwa page: a Bengali headline and a long Bengali body with inline Arabic, both set
 * from string literals into the layout's headline and body views. On creation the activity sets
 * its layout, starts Mobile Ads initialization with an AdsInitListener that receives the activity,
 * fills in the text, and wires the previous and next buttons to Page4NavClickListener instances.
 * The back key shows the interstitial in backPressHandler when one is present, and otherwise uses
 * the default back handling.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.AdsInitListener;
import app.ads.Page4NavClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page4 extends AppCompatActivity {

    /**
     * The ad and button fields are public, so classes handed this activity, such as the listeners
     * built in onCreate, can reach them; adLoaded starts false.
     */
    public Button previousButton;
    public Button nextButton;
    public AdView adLoader;
    public FrameLayout adContainer;
    public InterstitialAd backPressHandler;
    
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // The field is read once into a local, so the null check and the show call use the same
        // reference.
        InterstitialAd ad = this.backPressHandler;
        if (ad != null) {
            // Super is not called on this path, so this back press shows the ad instead of running
            // the default back handling.
            ad.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups would return
        // null.
        setContentView(R.layout.activity_page4);

        // The initialization is started before the views are filled, and the listener gets this
        // activity as its argument.
        MobileAds.initialize(this, new AdsInitListener(this));

        TextView fatwaHeadline = findViewById(R.id.headline);
        fatwaHeadline.setText("পরীক্ষার জন্য আল-কুরআন মুখস্থ করা ");

        // Find the TextView by its ID
        TextView fatwaTextView = findViewById(R.id.body);

// Define the Fatwa text with inline Arabic text
        String fatwaText =
                "প্রশ্ন: এমন ব্যক্তির বিধান কী হবে, যে বেশি বেশি কুরআন পাঠ করে, কিন্তু তার স্মরণ শক্তির দুর্বলতার কারণে তা মুখস্থ করতে সমর্থ হয় না? আর ঐ ব্যক্তির বিধান কী হবে, যে আল-কুরআন মুখস্থ করে এবং তা ভুলে যায় ঐ ব্যক্তির মতো, যে তা পরীক্ষার জন্য মুখস্থ করে, এতে কি তার গুনাহ হবে? \n" +
                        "\n" +
                        "الحمد لله وحده و الصلاة و السلام على رسوله و آله و صحبه. \n" +
                        "\n" +
                        "(সকল প্রশংসা এক আল্লাহর জন্য। সালাত ও সালাম রাসূলুল্লাহ সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম, তাঁর পরিবার-পরিজন ও তাঁর সাহাবীগনের প্রতি)। \n" +
                        "\n" +
                        "অতঃপর........ \n" +
                        "\n" +
                        "উত্তর: যে ব্যক্তি বেশি বেশি কুরআন পাঠ করে, কিন্তু তার স্মৃতিশক্তির দুর্বলতার কারণে সে তা মুখস্থ করতে পারে না, তবে সে ব্যক্তিকে তার পাঠ করার ওপর সাওয়াব দেওয়া হবে এবং তার মুখস্থ না হওয়ার ক্ষেত্রে তার ওযর গ্রহণ করা হবে। কেননা আল্লাহ তা‘আলা বলেন, \n" +
                        "\n" +
                        "﴿ فَٱتَّقُواْ ٱللَّهَ مَا ٱسۡتَطَعۡتُمۡ ﴾ [التغابن: ١٦] \n" +
                        "\n" +
                        "“সুতরাং তোমরা সাধ্যমত আল্লাহর তাকওয়া অবলম্বন কর।” [সূরা আত-তাগাবুন, আয়াত: ১৬], আর যে ব্যক্তি উদাহরণস্বরূপ পরীক্ষার জন্য আল-কুরআন মুখস্থ করে, অতঃপর তা ভুলে যায়, তবে সে গুনাহগার হবে এবং সে অনেক কল্যাণ থেকে বঞ্চিত হবে। আর তাওফীক দানের মালিক আল্লাহ। \n" +
                        "\n" +
                        "و صلى الله على نبينا محمد و آله و صحبه و سلم . \n" +
                        "\n" +
                        "(আল্লাহ রহমত ও শান্তি বর্ষণ করুন আমাদের নবী মুহাম্মাদ সাল্লাল্লাহু আলাইহি ওয়াসাল্লামের ওপর এবং তাঁর পরিবার-পরিজন ও সাহাবীগণের ওপর)। \n" +
                        "\n" +
                        "গবেষণাপত্র ও ফাতওয়া বিষয়ক স্থায়ী পরিষদ \n" +
                        "\n" +
                        "সভাপতি -     সহ-সভাপতি \n" +
                        "\n" +
                        "আবদুল আযীয ইবন ইবন বায             আবদুর রাজ্জাক ‘আফীফী \n" +
                        "\n" +
                        "       সদস্য -         সদস্য \n" +
                        "\n" +
                        "আবদুল্লাহ ইবন গুদাইয়ান -   আবদুল্লাহ ইবন কু‘ঊদ \n" +
                        "\n" +
                        "  \n" +
                        "\n" +
                        "স্থায়ী পরিষদের ফাতাওয়া (فتاوى اللجنة الدائمة): ৪/৬৩, ফাতাওয়া নং- ৭৭৩১  ";

        // Apply the text to the TextView
        fatwaTextView.setText(fatwaText);

        // Initialize button for navigation
        previousButton = findViewById(R.id.previous);
        // Both buttons share one listener class; the second argument, 0 here and 1 for the next
        // button, is what tells the two apart.
        previousButton.setOnClickListener(new Page4NavClickListener(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page4NavClickListener(this, 1));
    }
}
