/*
 * Displays one fixed text page: onCreate inflates activity_page47, starts the Google Mobile Ads
 * SDK with an AdInitListener2 tied to this activity, fills the headline and body views from
 * escaped Unicode string literals, then wires the previous and next buttons to
 * PageNavClickListener objects that differ only in an integer of 0 or 1. Because the fields are
 * public and the listeners receive the activity, those objects can read and set this page's state.
 * onBackPressed checks interstitialAd to choose between the ad object and the platform's back
 * handling.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.AdInitListener2;
import app.ads.PageNavClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page47 extends AppCompatActivity {
    public boolean adShown = false;

    public Button previousButton;
    public Button nextButton;
    public FrameLayout adContainer;
    /**
     * No line in this class assigns this field, so it stays null until code holding the activity
     * reference sets it; while it is null every back press falls through to super.onBackPressed().
     */
    public InterstitialAd interstitialAd;
    public AdView adBanner;

    /**
     * Declared final, so subclasses cannot change the routing. The null check is the only test:
     * any non-null interstitialAd takes the press, and in that branch super is not called, so this
     * method does not finish the activity.
     */
    @Override
    public final void onBackPressed() {
        // A loaded ad takes the back press before the page closes
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompatActivity base is set up before any view is inflated.
        super.onCreate(savedInstanceState);


        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the following setText or setOnClickListener calls throw.
        setContentView(R.layout.activity_page47);

        // The SDK initializes asynchronously, so this call returns at once; the listener, which is
        // given this activity, is called back once initialization completes, possibly after the
        // text and buttons are already set.
        MobileAds.initialize(this, new AdInitListener2(this));

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(
                "\u09AA\u09B0\u09C0\u0995\u09CD\u09B7\u09BE\u09DF \u09A8\u0995\u09B2 \u0995\u09B0\u09BE\u09B0 \u09AA\u09CD\u09B0\u09A4\u09BF \u09B6\u09BF\u0995\u09CD\u09B7\u0995\u09C7\u09B0 \u09B8\u09AE\u09CD\u09AE\u09A4\u09BF "
        );

        // The body is one constant built from adjacent literals joined with +, which Java folds at
        // compile time; each \n\n pair leaves a blank line between paragraphs.
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(
                "\u09AA\u09CD\u09B0\u09B6\u09CD\u09A8: \u09B6\u09BF\u0995\u09CD\u09B7\u09BE\u09AC\u09BF\u09B7\u09DF\u0995 \u09AA\u09B0\u09C0\u0995\u09CD\u09B7\u09BE\u09B8\u09AE\u09C2\u09B9\u09C7\u09B0 \u09AE\u09A7\u09CD\u09AF\u09C7 \u09A8\u0995\u09B2 \u0995\u09B0\u09BE\u09B0 \u09B9\u09C1\u0995\u09C1\u09AE (\u09AC\u09BF\u09A7\u09BE\u09A8) " +
                        "\u0995\u09C0 \u09B9\u09AC\u09C7, \u09AF\u0996\u09A8 \u09B6\u09BF\u0995\u09CD\u09B7\u0995\u09C7\u09B0 \u098F\u0987 \u09AC\u09BF\u09B7\u09DF\u099F\u09BF \u099C\u09BE\u09A8\u09BE \u09A5\u09BE\u0995\u09C7? \n\n" +

                        "\u0989\u09A4\u09CD\u09A4\u09B0: \u09B8\u0995\u09B2 \u09AA\u09CD\u09B0\u0995\u09BE\u09B0 \u09AA\u09B0\u09C0\u0995\u09CD\u09B7\u09BE\u09B0 \u09AE\u09A7\u09CD\u09AF\u09C7 \u09A8\u0995\u09B2 \u09AC\u09BE \u09AA\u09CD\u09B0\u09A4\u09BE\u09B0\u09A3\u09BE\u09B0 " +
                        "\u0986\u09B6\u09CD\u09B0\u09DF \u09A8\u09C7\u09DF\u09BE \u09B9\u09BE\u09B0\u09BE\u09AE, \u09AF\u09C7\u09AE\u09A8\u09BF\u09AD\u09BE\u09AC\u09C7 \u09A4\u09BE \u09B9\u09BE\u09B0\u09BE\u09AE " +
                        "\u09AF\u09BE\u09AC\u09A4\u09C0\u09DF \u0986\u099A\u09BE\u09B0-\u0986\u099A\u09B0\u09A3 \u0993 \u09B2\u09C7\u09A8\u09A6\u09C7\u09A8\u09C7\u09B0 \u09AE\u09A7\u09CD\u09AF\u09C7\u0964 " +
                        "\u09B8\u09C1\u09A4\u09B0\u09BE\u0982 \u0995\u09CB\u09A8\u09CB \u09AC\u09CD\u09AF\u0995\u09CD\u09A4\u09BF\u09B0 \u099C\u09A8\u09CD\u09AF \u09AA\u09B0\u09C0\u0995\u09CD\u09B7\u09BE\u09B8\u09AE\u09C2\u09B9\u09C7\u09B0 " +
                        "\u09AE\u09A7\u09CD\u09AF\u09C7 \u0995\u09CB\u09A8\u09CB \u09AC\u09BF\u09B7\u09DF\u09C7 \u09A8\u0995\u09B2 \u09AC\u09BE \u09AA\u09CD\u09B0\u09A4\u09BE\u09B0\u09A3\u09BE\u09B0 \u0986\u09B6\u09CD\u09B0\u09DF " +
                        "\u09A8\u09C7\u09DF\u09BE \u09AC\u09C8\u09A7 \u09A8\u09DF, \u0986\u09B0  \u09AF\u0996\u09A8 \u0995\u09CB\u09A8\u09CB \u09B6\u09BF\u0995\u09CD\u09B7\u0995 \u098F\u0987 \u09A7\u09B0\u09A8\u09C7\u09B0 \u09A8\u0995\u09B2 " +
                        "\u09AA\u09CD\u09B0\u09AC\u09A3\u09A4\u09BE\u09B0 \u09AA\u09CD\u09B0\u09A4\u09BF \u09B8\u09AE\u09B0\u09CD\u09A5\u09A8 \u09AC\u09BE \u09B8\u09AE\u09CD\u09AE\u09A4\u09BF " +
                        "\u09AA\u09CD\u09B0\u09A6\u09BE\u09A8 \u0995\u09B0\u09AC\u09C7, \u09A4\u0996\u09A8 \u09B8\u09C7 \u0985\u09A8\u09CD\u09AF\u09BE\u09DF \u0993 \u0996\u09C7\u09DF\u09BE\u09A8\u09A4\u09C7\u09B0 " +
                        "(\u09AC\u09BF\u09B6\u09CD\u09AC\u09BE\u09B8\u0998\u09BE\u09A4\u0995\u09A4\u09BE\u09B0) \u09AE\u09A4 \u0985\u09AA\u09B0\u09BE\u09A7\u09C7\u09B0 " +
                        "\u0985\u0982\u09B6\u09C0\u09A6\u09BE\u09B0 \u09B9\u09AC\u09C7\u0964 \u0986\u09B0 \u09B8\u09BE\u09B9\u09BE\u09AF\u09CD\u09AF" +
                        " \u099A\u09BE\u0993\u09DF\u09BE\u09B0 \u099C\u09BE\u09DF\u0997\u09BE " +
                        "\u09A4\u09CB \u098F\u0995\u09AE\u09BE\u09A4\u09CD\u09B0 \u0986\u09B2\u09CD\u09B2\u09BE\u09B9\u0987\u0964  \n\n" +

                        "\u09B6\u09BE\u0987\u0996 \u0987\u09AC\u09A8 \u09AC\u09BE\u09AF \n\n" +
                        "\u09AE\u09BE\u099C\u09AE\u09C1\u2018\u0989 \u09AB\u09BE\u09A4\u09BE\u0993\u09DF\u09BE (\u0645\u062C\u0645\u0648\u0639 \u0641\u062A\u0627\u0648\u0649 )" +
                        "\u09AB\u09BE\u09A4\u0993\u09DF\u09BE \u0986\u0995\u09C0\u09A6\u09BE: \u09E9/\u09E7\u09E7\u09EC\u09EC \n\n" +
                        "(\u0988\u09B7\u09CE \u09AA\u09B0\u09BF\u09AC\u09B0\u09CD\u09A4\u09BF\u09A4)  "
        );

        // The listener gets this activity and an int, 0 here for previous and 1 below for next;
        // that value is the only difference between the two, so the direction of a click depends
        // on how the listener reads it.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener(this, 1));

    }
}
