/*
 * Shows one fixed page of Bengali question-and-answer text with Arabic quotations, plus previous
 * and next buttons and ad setup. onCreate inflates the layout, starts the ads SDK with a
 * PageAdSetup52 bound to this activity, and fills the headline and body views from literal
 * strings. It then wires both buttons to PageNavListener52 instances. The public fields are the
 * state shared with those helper objects, and onBackPressed hands control to backPressHandler once
 * that field has been set.
 */
package com.brasavik.chatrider.jonno.fatawa;

import app.ads.PageAdSetup52;
import app.ads.PageNavListener52;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page52 extends AppCompatActivity {

    /**
     * These fields are public, so any code holding this activity can read or replace them,
     * including the helper objects that receive this below.
     */
    public Button previousButton;
    public Button nextButton;
    public AdView adController;
    public FrameLayout adContainer;
    /**
     * Nothing in this file assigns this field, so it stays null unless other code sets it through
     * the public field, and back presses keep their default behaviour until then.
     */
    public InterstitialAd backPressHandler;
    /**
     * Starts false on every new instance because each activity object gets fresh fields; nothing
     * in this class changes it.
     */
    public boolean isAdShown = false;

    /**
     * When backPressHandler is non-null, the press goes to its c method and super.onBackPressed is
     * skipped, so the activity does not finish here by itself. With a null handler, the normal
     * back behaviour runs.
     */
    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) backPressHandler.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first; skipping it makes the activity throw when
        // it is created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and the setText and setOnClickListener calls below would throw.
        setContentView(R.layout.activity_page52);
        // Ad SDK setup starts before any view is bound and receives this page through
        // PageAdSetup52. adController, adContainer and isAdShown are not touched here.
        MobileAds.initialize(this, new PageAdSetup52(this));

        TextView headlineTextView = findViewById(R.id.headline);
        // The trailing spaces are part of the literal and are shown as they are.
        String headlineText = "মাতা কর্তৃক তার সন্তানদেরকে বদদো‘আ করা  ";
        headlineTextView.setText(headlineText);

        TextView bodyTextView = findViewById(R.id.body);
        // Built from constant pieces, so the compiler joins them into one string; each "\n" + "\n"
        // pair leaves a blank line between paragraphs in the TextView.
        String bodyText =
                "প্রশ্ন: জনৈক মহিলা বলেন, আমার একটা সমস্যা আছে, আর তা হলো- আমার পাঁচটি কন্যা সন্তান ও তিনটি ছেলে সন্তান আছে, তাদের মধ্যে কিছু বিবাহিত, আবার কিছু মাদরাসার ছাত্র; কিন্তু তারা পড়ালেখার সাথে তাল মিলাতে না পেরে পড়াশুনা বাদ দিয়ে দিয়েছে, আর আমার সবগুলো ছেলের মধ্যে বড় রকমের বিরোধ রয়েছে, তারা কেউ কারও সাথে কথা বলে না এবং একে অপরকে ঘৃণা করে, আর তাদের মধ্যে একজন ছাড়া বাকিরা সালাত আদায় করে না, আর আমি আমার মন থেকে তাদের জন্য বদদো‘আ করি, এমনকি সালাতের মধ্যে পর্যন্ত। সুতরাং আমি তাদের সাথে কী আচরণ করব, সেই ব্যাপারে আমাকে দিকনির্দেশনা প্রদান করুন? আল্লাহ আপনাকে উত্তম পুরস্কার দান করুন। \n" +
                        "\n" +
                        "উত্তর: আপনার প্রশ্নের উত্তর দেওয়ার পূর্বে আমর মন চাচ্ছে ঐসব ছেলেদের প্রতি উপদেশ বা নসিহত পেশ করি, যাতে তারা তাদের পিতা-মাতার সাথে উত্তম আচরণ করে এবং আল্লাহ তা‘আলার নিকট তাওবা করে, আর তারা তাদের প্রতিপালক আল্লাহ তা‘আলার নিকট ক্ষমা চাওয়ার মধ্য দিয়ে শুরু করবে। সুতরাং তারা যখন এই কাজটি করবে, তখন আল্লাহ তাদের জন্য সকল বিষয় সহজ করে দেবেন, যেমন আল্লাহ তা‘আলা বলেছেন: \n" +
                        "\n" +
                        "﴿...وَمَن يَتَّقِ ٱللَّهَ يَجۡعَل لَّهُۥ مَخۡرَجٗا ٢ وَيَرۡزُقۡهُ مِنۡ حَيۡثُ لَا يَحۡتَسِبُ...﴾ [الطلاق: ٢،  ٣] \n" +
                        "\n" +
                        "“... আর যে কেউ আল্লাহর তাকওয়া অবলম্বন করে, আল্লাহ তার জন্য (উত্তরণের) পথ বের করে দেবেন এবং তিনি তাকে তার ধারণাতীত উৎস থেকে রিযিক দান করবেন; ...।” [সূরা আত-ত্বালাক: ২, ৩] আর যখন তারা এই কাজটি করবে, তখন তাদের হৃদয় খুলে যাবে, তাদের মন প্রশান্তি অনুভব করবে এবং তাদের অস্থিরতা, আত্মার সংকীর্ণতা, উদ্বেগ ও দুশ্চিন্তা দূর হবে, আর তারা উপলব্ধি করবে যে, তারা প্রকৃতভাবে জীবনযাপন করছে। \n" +
                        "\n" +
                        "আর যখন তাদের হৃদয়-মন অন্ধকারাচ্ছন্ন হয়ে যাবে এবং আল্লাহর আনুগত্য করা থেকে দূরে সরে যাবে (না‘উযুবিল্লাহ), তখনই তার সাথে অস্থিরতা ও অবস্থার সংকীর্ণতা যোগ হয়ে যাবে, এমনকি শেষ পর্যন্ত তাদের ওপর দুনিয়ার অবস্থা এমন হবে যে, মনে হবে তারা যেন কাঁচের ঘরে অবস্থান করছে; আল্লাহ তা‘আলা বলেন, \n" +
                        "\n" +
                        "﴿وَمَنۡ أَعۡرَضَ عَن ذِكۡرِي فَإِنَّ لَهُۥ مَعِيشَةٗ ضَنكٗا وَنَحۡشُرُهُۥ يَوۡمَ ٱلۡقِيَٰمَةِ أَعۡمَىٰ ١٢٤ قَالَ رَبِّ لِمَ حَشَرۡتَنِيٓ أَعۡمَىٰ وَقَدۡ كُنتُ بَصِيرٗا ١٢٥ قَالَ كَذَٰلِكَ أَتَتۡكَ ءَايَٰتُنَا فَنَسِيتَهَاۖ وَكَذَٰلِكَ ٱلۡيَوۡمَ تُنسَىٰ ١٢٦ وَكَذَٰلِكَ نَجۡزِي مَنۡ أَسۡرَفَ وَلَمۡ يُؤۡمِنۢ بِ‍ٔ َايَٰتِ رَبِّهِۦۚ وَلَعَذَابُ ٱلۡأٓخِرَةِ أَشَدُّ وَأَبۡقَىٰٓ ١٢٧﴾ [طه: ١٢٤،  ١٢٧] -  -  -               \n" +
                        "\n" +
                        "“আর যে আমার স্মরণ থেকে বিমুখ থাকবে, নিশ্চয় তার জীবন-যাপন হবে সংকুচিত এবং আমরা তাকে কিয়ামতের দিন জমায়েত করব অন্ধ অবস্থায়। সে বলবে, ‘হে আমার রব! কেন আমাকে অন্ধ অবস্থায় জমায়েত করলেন? অথচ আমি তো ছিলাম চক্ষুষ্মান। তিনি বলবেন, ‘এরূপই আমাদের নিদর্শনাবলী তোমার কাছে এসেছিল, কিন্তু তুমি তা ছেড়ে দিয়েছিলে এবং সেভাবে আজ তোমাকেও (জাহান্নামে) ছেড়ে রাখা হবে। আর এভাবেই আমরা প্রতিফল দেই তাকে, যে বাড়াবাড়ি করে ও তার রবের নিদর্শনে ঈমান না আনে। আর আখেরাতের শাস্তি তো অবশ্যই কঠিনতর ও অধিক স্থায়ী।” [সূরা ত্বা-হা, আয়াত: ১২৪-১২৭] \n" +
                        "\n" +
                        "আর আপনার প্রশ্নের ব্যাপারে কথা হলো, আপনার পক্ষ থেকে যা হয়েছে, তা ছিল ভুল, আর তা হলো, তাদের জন্য বদ-দো‘আ করা। সুতরাং আপনার জন্য উচিৎ হলো, আপনি আল্লাহ তা‘আলার নিকট প্রার্থনা করবেন, তিনি যেন তাদেরকে সঠিক পথ প্রদর্শন করেন, তাদেরকে হকের (সত্যের) দিকে ফিরিয়ে দেন এবং তাদেরকে সংশোধন করে দেন, আর তা‘আলার হাতে আকাশমণ্ডলী ও জমিনের নিয়ন্ত্রণ, আর তিনি এসব অবাধ্য জাতিকে সঠিক পথের অনুসারী জাতিতে পরিণত করতে সক্ষম। \n" +
                        "\n" +
                        "সুতরাং আপনার উদ্দেশ্যে আমার পরামর্শ হলো, আপনি তাদের হেদায়াতের জন্য আল্লাহ তা‘আলার নিকট সালাতের মধ্যে সাজদাহ’য় গিয়ে, শেষ তাশাহুদের মধ্যে, আযান ও ইকামতের মধ্যকার সময়ে এবং রাতের শেষ অংশে দো‘আ করবেন, আর প্রতিটি উপযুক্ত সময়ে আপনি আল্লাহ তা‘আলার নিকট তাদের জন্য হিদায়াত ও তাওফীক চেয়ে প্রার্থনা করবেন, আর আপনি দো‘আ কবুলের প্রত্যয় নিয়ে আল্লাহ তা‘আলার নিকট তাদের জন্য প্রার্থনা করবেন। কেননা আল্লাহ সকল বিষয়ে ক্ষমতাবান। সুতরাং হয়তো আল্লাহ আপনার দো‘আ কবুল করবেন; ফলে তা হবে তাদের জন্য যথাযথ এবং আপনার জন্য হবে দুনিয়া ও আখিরাতে চোখের প্রশান্তি। আর আল্লাহই হলেন তাওফীক দানকারী। \n" +
                        "\n" +
                        "শাইখ ইবন ‘উসাইমীন: ফাতাওয়া মানারুল ইসলাম (فتاوى منار الإسلام): ৩/৭২৫। ঈষৎ পরিবর্তিত  ";
        bodyTextView.setText(bodyText);

        previousButton = findViewById(R.id.previous);
        // One listener class serves both buttons, and the two are told apart only by the second
        // argument: 0 here for the previous button.
        previousButton.setOnClickListener(new PageNavListener52(this, 0));

        nextButton = findViewById(R.id.next);
        // Passes 1, the value that separates this next-button listener from the previous button's
        // listener, which gets 0.
        nextButton.setOnClickListener(new PageNavListener52(this, 1));
    }
}
