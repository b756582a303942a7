/*
 * Activity that shows one Bengali question-and-answer page with its source, plus previous and next
 * buttons and Google Mobile Ads. onCreate sets the layout, starts the Mobile Ads SDK with a
 * Page18AdLoader callback, fills the headline and body, and wires both buttons to
 * Page18NavListener instances that differ only by an integer code. The fields are public, and both
 * helper classes receive this activity; the code here only reads interstitialAd, in onBackPressed.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.Page18AdLoader;
import app.ads.Page18NavListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page18 extends AppCompatActivity {
    public Button previousButton, nextButton;
    public boolean adRequested = false;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView bannerAd;

    @Override
    public final void onBackPressed() {
        // When an interstitial is present it is shown instead of the default back handling, so
        // this press does not finish the activity; a null ad falls through to normal back
        // navigation.
        if (interstitialAd != null) {
            // Show the ad before going back
            interstitialAd.show(Page18.this);
        } else {
            // Proceed with the default back action if the ad isn't ready
            super.onBackPressed();
        }
    }
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // The layout must be set before the findViewById calls below, otherwise those lookups return
      // null and the setText calls throw.
      setContentView(R.layout.activity_page18);

      // Page18AdLoader receives this activity and serves as the SDK's initialization-complete
      // callback.
      MobileAds.initialize(this, new Page18AdLoader(this));

      TextView headlineTextView = findViewById(R.id.headline);
      headlineTextView.setText("শিশুদের আল-কুরআনের পাণ্ডুলিপি স্পর্শ করা ");

      TextView bodyTextView = findViewById(R.id.body);
      // The question, answer, scholar's name and reference are joined with blank lines between
      // them.
      bodyTextView.setText("প্রশ্ন: আমাদের একটি মাদরাসা আছে, যেখানে শিশুরা আল-কুরআন হিফয (মুখস্থ) করে, কিন্তু তাদের পক্ষে সার্বক্ষণিক পবিত্র অবস্থায় থাক সম্ভব হয় না। সুতরাং শিশুদের জন্য আল-কুরআনের পাণ্ডুলিপি স্পর্শ করার জন্য অযু আবশ্যক হবে কি? \n\n" +
              "উত্তর: তাদের অভিভাবকের জন্য আবশ্যকীয় কর্তব্য হলো তাদেরকে এই ব্যাপারে নির্দেশ প্রদান করা এবং অনুরূপভাবে যেই শিক্ষক তাদেরকে শিক্ষা দেন, তার জন্যও আবশ্যক হলো তাদেরকে এই ব্যাপারে নির্দেশ প্রদান করা, যখন তাদের বয়স সাত বছর বা তার চেয়ে বেশি হয়। কারণ, পবিত্র ব্যক্তি ব্যতীত অন্য কারও জন্য আল-কুরআনের পাণ্ডুলিপি স্পর্শ করা বৈধ নয়। কেননা এই ব্যাপারে শরী‘আতের দলীল বর্ণিত আছে, আর যার বয়স সাত বছরের নীচে, সে তো আল-কুরআনের পাণ্ডুলিপি স্পর্শ করার যোগ্য বলেই বিবেচিত নয়, যদিও সে অযু করুক না কেন। কারণ, হিতাহিত জ্ঞান না থাকার কারণে তার অযু হয় না। \n\n" +
              "শাইখ ইবন বায \n\n" +
              "মাজমু‘উ ফাতাওয়া (مجموع فتاوى ): ২/৯২  ");

      // Initialize Buttons
    previousButton = findViewById(R.id.previous);
    nextButton = findViewById(R.id.next);

      // Set Click Listeners (0 = previous, 1 = next)
      previousButton.setOnClickListener(new Page18NavListener(this, 0));
      nextButton.setOnClickListener(new Page18NavListener(this, 1));
  }
}
