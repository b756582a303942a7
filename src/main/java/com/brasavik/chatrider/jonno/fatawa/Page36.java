/*
 * Shows one fatwa page as a headline and a Bengali question-and-answer text, and links previous
 * and next buttons to navigation listeners. On creation it sets the layout, starts the Mobile Ads
 * SDK with an AdSetupPage36 listener that receives this activity, fills both text views and
 * attaches the button listeners. Back presses are routed through the interstitial field.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.AdSetupPage36;
import app.ads.Page36Nav;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page36 extends AppCompatActivity {

    /**
     * Never assigned in this class, so it stays null unless other code sets it, and back presses
     * then fall through to the default handling.
     */
    public InterstitialAd interstitial;
    public boolean adShown = false;
    public AdView bannerAd;
    public FrameLayout adContainer;

    // Declare the buttons as member variables
    public Button previousButton, nextButton;
    @Override
    public final void onBackPressed() {
        // When an interstitial is present, only the ad is shown and super.onBackPressed is not
        // called, so this method itself does not leave the page.
        if (interstitial != null) {
            // Show the interstitial ad
            interstitial.show(this);
        } else {
            // If the ad is not loaded, go back right away
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the headline, body and button
        // lookups would find no views.
        setContentView(R.layout.activity_page36);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new AdSetupPage36(this));

        // Set the headline
        TextView headline = findViewById(R.id.headline);
        headline.setText("পরীক্ষায় অকৃতকার্য হওয়ার মানত করা  ");

        // Set the page content
        TextView pageContent = findViewById(R.id.body);
        // The two-character newline pairs split the text into separate paragraphs.
        pageContent.setText("প্রশ্ন: আমার একটি বোন মাদরাসায় পড়ালেখা করে; সে মানত করেছে যে, সে যাতে অবশ্যই ইতিহাস বিষয়ে অকৃতকার্য হয়; সে বলেছে: আমার মানত হলো, আমি কখনও পরীক্ষায় কৃতকার্য হব না; আমার মানত হলো, অবশ্যই আমি অকৃতকার্য হব। কিন্তু সে পরীক্ষায় কৃতকার্য হয়েছে। সুতরাং এই মানতের বিধান কী হবে? তার ওপর কি এই মানত পূরণ করা ওয়াজিব হবে? \n\nউত্তর: আমরা বারবার আমাদের মুসলিম ভাইদেরকে উপদেশ পেশ করেছি যে, তারা যেন মানত না করে। কেননা মানত করার মধ্যে কোনো কল্যাণ নেই, যেমনটি রাসূল সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেছেন:  «لا يأتي بخير » ( তা কল্যাণ আনতে পারে না), আর মানুষ এর মাধ্যমে তার নিজের জন্য এমন কিছুকে আবশ্যক করে নেয়, যা থেকে সে মুক্ত। \n\nআর এই ছাত্রীটি, যে পরীক্ষায় অকৃতকার্য হওয়ার মানত করেছে, সম্ভবত সে এই মানত করেছে তার এই ধারণা থেকে যে, নিশ্চয়ই সে অকৃতকার্য হবে; অতঃপর বিষয়টি স্পষ্টভাবে প্রতীয়মান হলো তার ধারণার বিপরীত, আর এটার ওপর ভিত্তি করে বলা যায় যে, তার ওপর কোনো কিছুই আবশ্যক হয় নি। কারণ, এমন প্রত্যেক ব্যক্তি, যে ভবিষ্যৎ কোনো কিছুর ব্যাপারে শপথ করে এমন প্রত্যয়ের ভিত্তিতে যে, তা অচিরেই হবে অথচ বাস্তবে প্রকাশ পেয়েছে তার উল্টো; এ অবস্থায় তার ওপর কোনো কিছুই আবশ্যক হবে না। \n\nতবে সে যদি এমন কোনো কাজের বিষয়ে শপথ করে, যা সে করতে চায়, সে ইচ্ছা করলে তা করতে পারবে, আবার ইচ্ছা করলে সে তা বর্জনও করতে পারবে; কিন্তু যদি সে তা না করে, তবে তার ওপর কাফফারা ওয়াজিব (আবশ্যক) হবে। আর আল্লাহই হলেন তাওফীক দানকারী।  \n\nশাইখ ইবন ‘উসাইমীন \n\nফাতাওয়ায়ে মানারুল ইসলাম (فتاوى منار الإسلام ): ৩/৬৭৪  ");

        // Find the previous and next buttons by their IDs
        previousButton = findViewById(R.id.previous);
        // Both listeners below are Page36Nav instances given this activity; 0 marks the previous
        // button and 1 the next button.
        nextButton = findViewById(R.id.next);

        // Set a click listener on the previous button
        previousButton.setOnClickListener(new Page36Nav(this, 0));

        // Set a click listener on the next button
        nextButton.setOnClickListener(new Page36Nav(this, 1));
    }
}
