/*
 * Lays out a second fixed text page the same way as Page47: onCreate inflates activity_page48,
 * starts the Google Mobile Ads SDK with an InterstitialSetupListenerC bound to this activity, sets
 * the headline and body from escaped Unicode literals, and attaches NavClickListenerPage48 objects
 * built with 0 and 1 to the previous and next buttons. Its public fields are the state those
 * helper objects can reach through the activity they are given, and onBackPressed sends the back
 * press to interstitialAd when that field is set. The two page classes share no state; each
 * instance holds its own fields.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.InterstitialSetupListenerC;
import app.ads.NavClickListenerPage48;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page48 extends AppCompatActivity {
    public boolean adShown = false;

    public Button previousButton;
    public Button nextButton;
    public FrameLayout adContainer;
    /**
     * Read only by onBackPressed; this class never assigns it, so it is null from creation until
     * outside code holding the activity sets it, and setting it back to null restores the normal
     * back behavior.
     */
    public InterstitialAd interstitialAd;
    public AdView adBanner;

    /**
     * Final, so the choice cannot be changed in a subclass; with a non-null interstitialAd this
     * method skips super entirely, so it does not close the activity in that case.
     */
    @Override
    public final void onBackPressed() {
        // A loaded ad takes the back press before the page closes
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            // Reached only while interstitialAd is null; the default back handling runs here and
            // nowhere else in this method.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base activity is ready before the layout is
        // inflated.
        super.onCreate(savedInstanceState);


        // Every findViewById below depends on this layout holding headline, body, previous and
        // next; if one is missing its lookup returns null and the next call on it throws.
        setContentView(R.layout.activity_page48);

        // Returns without waiting; the listener gets this activity and runs when the SDK reports
        // that initialization is complete, which can be after onCreate has finished.
        MobileAds.initialize(this, new InterstitialSetupListenerC(this));

        TextView headlineTextView = findViewById(R.id.headline);
        // The headline is four literals joined by +, folded into one constant by Java, so the
        // trailing space in each piece is what separates the words on screen.
        headlineTextView.setText(
                "\u0985\u0995\u09C3\u09A4\u0995\u09BE\u09B0\u09CD\u09AF\u09A4\u09BE " +
                        "\u0995\u09BF \u09AA\u09B0\u09C0\u0995\u09CD\u09B7\u09BE\u09DF " +
                        "\u09A8\u0995\u09B2 \u09AA\u09CD\u09B0\u09AC\u09A3\u09A4\u09BE\u0995\u09C7 " +
                        "\u0985\u09A8\u09C1\u09AE\u09CB\u09A6\u09A8 \u0995\u09B0\u09C7? "
        );

        TextView bodyTextView = findViewById(R.id.body);
        // No resources, intent extras or saved state feed this text, so every launch shows the
        // same body; the \n\n escapes split it into paragraphs.
        bodyTextView.setText(
                "\u09AA\u09CD\u09B0\u09B6\u09CD\u09A8: \u0986\u09AE\u09BF \u098F\u09AE\u09A8 \u09AE\u09BE\u09A8\u09C1\u09B7, " +
                        "\u09AF\u09BE\u09B0 \u09A8\u09BF\u0995\u099F \u09AA\u09DC\u09BE\u09B2\u09C7\u0996\u09BE \u0996\u09C1\u09AC " +
                        "\u099C\u099F\u09BF\u09B2 \u0993 \u09A6\u09C1\u09B0\u09CD\u09AC\u09CB\u09A7\u09CD\u09AF, " +
                        "\u0986\u09AE\u09BF \u0996\u09C1\u09AC \u0995\u09AE\u0987 \u09AC\u09C1\u099D\u09A4\u09C7 \u09AA\u09BE\u09DC\u09BF, " +
                        "\u09AF\u09BE\u09B0 \u0995\u09BE\u09B0\u09A3\u09C7 \u0986\u09AE\u09BF " +
                        "\u09AA\u09B0\u09C0\u0995\u09CD\u09B7\u09BE\u09DF \u09A8\u0995\u09B2 \u0995\u09B0\u09BF, " +
                        "\u0986\u09B6\u09BE \u0995\u09B0\u09BF \u0986\u09AE\u09BE\u0995\u09C7 " +
                        "\u09AC\u09BF\u09B7\u09DF\u099F\u09BF \u0985\u09AC\u0997\u09A4 \u0995\u09B0\u09AC\u09C7\u09A8?! \n\n" +
                        "\u0989\u09A4\u09CD\u09A4\u09B0: \u0986\u09AE\u09B0\u09BE \u09A4\u09CB\u09AE\u09BE\u0995\u09C7 " +
                        "\u09AD\u09BE\u09B2\u09CB\u09AD\u09BE\u09AC\u09C7 \u099A\u09C7\u09B7\u09CD\u099F\u09BE \u0993 " +
                        "\u09AA\u09CD\u09B0\u099A\u09C7\u09B7\u09CD\u099F\u09BE, \u09A8\u09BF\u09DF\u09AE\u09BF\u09A4 " +
                        "\u0985\u09A7\u09CD\u09AF\u09DF\u09A8, \u09AE\u09C1\u0996\u09B8\u09CD\u09A5\u0995\u09B0\u09A3\u09C7\u09B0 " +
                        "\u09AC\u09CD\u09AF\u09BE\u09AA\u09BE\u09B0\u09C7 " +
                        "\u098F\u0995\u09BE\u0997\u09CD\u09B0\u09A4\u09BE, \u0985\u09A8\u09C1\u09A7\u09BE\u09AC\u09A8 \u0995\u09B0\u09BE, " +
                        "\u09B6\u09BF\u0995\u09CD\u09B7\u0995 \u0993 \u09AC\u09A8\u09CD\u09A7\u09C1-\u09AC\u09BE\u09A8\u09CD\u09A7\u09AC\u09A6\u09C7\u09B0 " +
                        "\u09A8\u09BF\u0995\u099F \u09A5\u09C7\u0995\u09C7 " +
                        "\u09B8\u09B9\u09AF\u09CB\u0997\u09BF\u09A4\u09BE " +
                        "\u0997\u09CD\u09B0\u09B9\u09A3, " +
                        "\u09AC\u09BE\u09B0\u09AC\u09BE\u09B0 " +
                        "\u0985\u09A7\u09CD\u09AF\u09DF\u09A8 \u0993 \u09AA\u09BE\u09A0 " +
                        "\u0995\u09B0\u09BE\u09B8\u09B9 \u0987\u09A4\u09CD\u09AF\u09BE\u09A6\u09BF " +
                        "\u09AC\u09BF\u09B7\u09DF\u09C7\u09B0 " +
                        "\u0989\u09AA\u09A6\u09C7\u09B6 " +
                        "\u09A6\u09BF\u099A\u09CD\u099B\u09BF, \u09AF\u09BE " +
                        "\u09AB\u09BE\u09DF\u09A6\u09BE (\u0989\u09AA\u0995\u09BE\u09B0) " +
                        "\u09B9\u09BE\u09B8\u09BF\u09B2, " +
                        "\u0985\u09B0\u09CD\u09A5 \u0985\u09A8\u09C1\u09A7\u09BE\u09AC\u09A8 " +
                        "\u098F\u09AC\u0982 \u09AA\u09B0\u09C0\u0995\u09CD\u09B7\u09BE\u09DF " +
                        "\u09A8\u0995\u09B2\u09C7\u09B0 " +
                        "\u09AC\u09CD\u09AF\u09AC\u09B9\u09BE\u09B0 " +
                        "\u09AA\u09B0\u09BF\u09A4\u09CD\u09AF\u09BE\u0997\u09C7 " +
                        "\u0985\u09A8\u09CD\u09AF\u09A4\u09AE " +
                        "\u09AD\u09C2\u09AE\u09BF\u0995\u09BE " +
                        "\u09B0\u09BE\u0996\u09AC\u09C7, " +
                        "\u0995\u09BE\u09B0\u09A3 \u09A8\u0995\u09B2 " +
                        "\u09B9\u09BE\u09B0\u09BE\u09AE " +
                        "\u098F\u09AC\u0982 " +
                        "\u099C\u09BE\u09A4\u09BF\u09B0 " +
                        "\u09B8\u09BE\u09A5\u09C7 " +
                        "\u09AC\u09BF\u09B6\u09C7\u09B7 " +
                        "\u0993 " +
                        "\u09B8\u09BE\u09A7\u09BE\u09B0\u09A3\u09AD\u09BE\u09AC\u09C7 " +
                        "\u098F\u0995 " +
                        "\u09A7\u09B0\u09A8\u09C7\u09B0 " +
                        "\u09AA\u09CD\u09B0\u09A4\u09BE\u09B0\u09A3\u09BE\u0964 \n\n" +
                        "\u09B6\u09BE\u0987\u0996 \u0987\u09AC\u09A8 " +
                        "\u099C\u09BF\u09AC\u09B0\u09C0\u09A8 \n\n" +
                        "\u09AB\u09BE\u09A4\u09BE\u0993\u09DF\u09BE " +
                        "\u0987\u09B8\u09B2\u09BE\u09AE\u09C0\u09DF\u09BE " +
                        "(\u0641\u062A\u0627\u0648\u0649 \u0625\u0633\u0644\u0627\u0645\u064A\u0629): " +
                        "\u09E7/\u09E7\u09ED\u09EF  "
        );

        // NavClickListenerPage48 is built with this activity and 0 here, 1 for the next button;
        // that integer is the only difference between the two listeners.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new NavClickListenerPage48(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListenerPage48(this, 1));

    }
}
