/*
 * Displays one fixed question-and-answer page. onCreate inflates the page layout, starts the
 * Mobile Ads SDK with a listener that is handed this activity, writes hard-coded headline and body
 * strings, and wires the previous and next buttons to listeners built from this activity and an
 * int. A Back press shows the stored interstitial when one is present, and otherwise closes the
 * page normally.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.BannerSetupListener;
import app.ads.Page6NavListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page6 extends AppCompatActivity {
    public Button nextButton;
    public Button previousButton;
    public FrameLayout adContainer;
    /**
     * Never assigned in this class; it is public so an object holding this activity can store an
     * interstitial here for Back to show.
     */
    public InterstitialAd backPressAdHandler;
    public boolean adShown = false;
    public AdView bannerAdController;

    @Override
    public final void onBackPressed() {
        // Showing the ad replaces the default Back handling, so the activity stays open for this
        // press.
        if (backPressAdHandler != null) {
            backPressAdHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // This call has to come before the view lookups that follow, since they search this
        // layout.
        setContentView(R.layout.activity_page6);
        // The listener receives this activity, so it can act on the page after the asynchronous
        // SDK startup finishes.
        MobileAds.initialize(this, new BannerSetupListener(this));

        TextView header = findViewById(R.id.headline);
        header.setText("জরুরি প্রয়োজনে ছবি অঙ্কন করা ");

        TextView body = findViewById(R.id.body);
        body.setText("প্রশ্ন: সম্মানিত শাইখ ইবন ‘উসাইমীন রহ.-কে প্রশ্ন করা হয়েছে, আপনি পূর্বের এক ফাতওয়ায় বলেছেন: “যখন ছাত্র পরীক্ষার সম্মুখীন হবে এবং তার জন্য ভিন্ন কোনো উপায় থাকবে না, তখন সে যেন মাথা বিহীন প্রাণীর ছবি অঙ্কন করে”; কিন্তু যখন ছাত্র মাথা অঙ্কন করবে না, তখন সে পরীক্ষায় ফেল করবে- এমতাবস্থায় সে কী করবে? \n\n" +
                "উত্তর: অবস্থা যখন এই, তখন ছাত্র এই কাজে বাধ্য ও নিরুপায়, আর গুনাহ হবে ঐ ব্যক্তির, যে ব্যক্তি তাকে নির্দেশ দিয়েছে এবং এই কাজে তাকে বাধ্য করেছে। কিন্তু আমি কর্তৃপক্ষের নিকট আশা করবো, তারা যেন তাদের নির্দেশকে এই সীমানা পর্যন্ত নিয়ে না যায়, যার কারণে আল্লাহর বান্দাগণ আল্লাহর অবাধ্য হতে বাধ্য হয়। \n\n" +
                "শাইখ ইবন ‘উসাইমীন " +
                "\n\n" +
                "মাজমু‘উ ফাতাওয়া ওয়া রাসায়েল (مجموع فتاوى و رسائل ): ২/২৭৪ (ঈষৎ পরিবর্তিত)  ");

        // Navigation Buttons
        previousButton = findViewById(R.id.previous);
        // The previous button gets 0 and the next button gets 1; that int is the only thing that
        // tells the two listeners apart.
        previousButton.setOnClickListener(new Page6NavListener(this,0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page6NavListener(this,1));
    }
}
