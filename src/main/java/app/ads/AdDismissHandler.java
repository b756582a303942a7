/*
 * Reacts to full-screen ad events with one behavior picked by the integer kind fixed at
 * construction, casting data to whatever that kind needs. Kinds 2, 5, 8 and 11 belong to ad
 * loading: showing or failing to show clears the owner's stored ad reference, and dismissal
 * finishes the owner's screen. Every other kind belongs to a page's previous or next button and
 * acts only on dismissal, closing that page and opening its neighbor with a slide animation. Kind
 * 13 and every value not matched by a case share the default branch.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.LastActivity;
import com.brasavik.chatrider.jonno.fatawa.Page10;
import com.brasavik.chatrider.jonno.fatawa.Page7;
import com.brasavik.chatrider.jonno.fatawa.Page72;
import com.brasavik.chatrider.jonno.fatawa.Page73;
import com.brasavik.chatrider.jonno.fatawa.Page74;
import com.brasavik.chatrider.jonno.fatawa.Page75;
import com.brasavik.chatrider.jonno.fatawa.Page8;
import com.brasavik.chatrider.jonno.fatawa.Page9;
import com.brasavik.chatrider.jonno.fatawa.R;

public final class AdDismissHandler extends fullscreen.AdCallbackBase {

    /**
     * Kinds 2, 5, 8 and 11 expect an AdLoadedListener whose owner has the matching type.
     * All other kinds expect the click listener itself.
     */
    public final int kind;
    /**
     * Cast on every callback to the type the kind selects; a wrong pairing is not caught here and
     * surfaces as a ClassCastException only when the ad event arrives.
     */
    public final Object data;

    /**
     * Stores both values without checking that data matches kind.
     */
    public AdDismissHandler(int kind, Object data) {

        this.kind = kind;
        this.data = data;
    }

    /**
     * Only the four ad-loading kinds react here; clearing the field means the owner no longer
     * holds an ad that is already on screen, and all other kinds do nothing.
     */
    @Override
    public void onAdShowedFullScreenContent() {

        switch (kind) {

            case 2 -> {

                InterstitialAdSetup helper = (InterstitialAdSetup) ((AdLoadedListener) data).owner;

                helper.page.loadedAd = null;

                Log.d("TAG", "The ad was shown.");

            }

            case 5 -> {

                AdSetupListenerForPage75 helper = (AdSetupListenerForPage75) ((AdLoadedListener) data).owner;

                helper.page.loadedAd = null;

                Log.d("TAG", "The ad was shown.");

            }

            // Unlike kinds 2, 5 and 11, kind 8 clears the page's exitAdHandler field rather than a
            // loadedAd or interstitialAd field.
            case 8 -> {

                InterstitialHolder helper = (InterstitialHolder) ((AdLoadedListener) data).owner;

                helper.page.exitAdHandler = null;

                Log.d("TAG", "The ad was shown.");

            }

            case 11 -> {

                AdLoadCallbackPage9 helper = (AdLoadCallbackPage9) ((AdLoadedListener) data).owner;
                helper.activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");

            }
        }
    }

    /**
     * Clears the same fields as onAdShowedFullScreenContent, so after a failed show the owner also
     * drops the ad; navigation kinds do nothing on failure.
     */
    @Override
    public void onAdFailedToShowFullScreenContent() {

        switch (kind) {

            case 2 -> {

                Log.d("TAG", "The ad failed to show.");

                InterstitialAdSetup helper = (InterstitialAdSetup) ((AdLoadedListener) data).owner;

                helper.page.loadedAd = null;

            }

            case 5 -> {

                Log.d("TAG", "The ad failed to show.");

                AdSetupListenerForPage75 helper = (AdSetupListenerForPage75) ((AdLoadedListener) data).owner;

                helper.page.loadedAd = null;

            }

            case 8 -> {

                Log.d("TAG", "The ad failed to show.");

                InterstitialHolder helper = (InterstitialHolder) ((AdLoadedListener) data).owner;

                helper.page.exitAdHandler = null;
            }

            case 11 -> {

                Log.d("TAG", "The ad failed to show.");

                AdLoadCallbackPage9 helper = (AdLoadCallbackPage9) ((AdLoadedListener) data).owner;

                helper.activity.interstitialAd = null;
            }
        }
    }

    /**
     * Every kind logs the same message, then either finishes an owner (ad-loading kinds) or runs
     * one page move; backward moves use slide_in_left with slide_out_right, forward moves
     * slide_in_right with slide_out_left.
     */
    @Override
    public void onAdDismissedFullScreenContent() {

        switch (kind) {

            // Kind 0 comes from the previous button of Page73: dismissal closes Page73 and opens
            // Page72, sliding in from the left.
            case 0 -> {

                Log.d("TAG", "The ad was dismissed.");
                PageNavListener73 helper = (PageNavListener73) data;
                Page73 page = helper.page;
                Intent intent = new Intent(helper.page, Page72.class);
                // finish only schedules the activity to close, so the same page still serves as
                // the context for startActivity and overridePendingTransition called right after
                // it.
                page.finish();
                page.startActivity(intent);
                helper.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 1 -> {

                Log.d("TAG", "The ad was dismissed.");
                PageNavListener73 helper = (PageNavListener73) data;
                Page73 page = helper.page;
                Intent intent = new Intent(helper.page, Page74.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            // Ad-loading kinds open no new page on dismissal; they only finish the owner's page.
            case 2 -> {

                Log.d("TAG", "The ad was dismissed.");
                InterstitialAdSetup helper = (InterstitialAdSetup) ((AdLoadedListener) this.data).owner;
                helper.page.finish();

            }

            case 3 -> {

                Log.d("TAG", "The ad was dismissed.");
                NavButtonClickListener helper = (NavButtonClickListener) data;
                Page74 page = helper.page;
                Intent intent = new Intent(helper.page, Page73.class);
                page.finish();
                page.startActivity(intent);
                helper.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 4 -> {

                Log.d("TAG", "The ad was dismissed.");
                NavButtonClickListener helper = (NavButtonClickListener) data;
                Page74 page = helper.page;
                Intent intent = new Intent(helper.page, Page75.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 5 -> {

                Log.d("TAG", "The ad was dismissed.");
                AdSetupListenerForPage75 helper = (AdSetupListenerForPage75) ((AdLoadedListener) this.data).owner;
                helper.page.finish();

            }

            case 6 -> {

                Log.d("TAG", "The ad was dismissed.");
                NavClickPage75 helper = (NavClickPage75) data;
                Page75 page = helper.page;
                Intent intent = new Intent(helper.page, Page74.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 7 -> {

                Log.d("TAG", "The ad was dismissed.");
                NavClickPage75 helper = (NavClickPage75) data;
                Page75 page = helper.page;
                Intent intent = new Intent(helper.page, LastActivity.class);
                page.finish();
                page.startActivity(intent);
                // Kind 7 moves forward from Page75 to LastActivity instead of to a numbered page.
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 8 -> {

                Log.d("TAG", "The ad was dismissed.");
                InterstitialHolder helper = (InterstitialHolder) ((AdLoadedListener) this.data).owner;
                helper.page.finish();

            }

            // Kinds 9 and 10 move from Page8 back to Page7 or forward to Page9.
            case 9 -> {

                Log.d("TAG", "The ad was dismissed.");
                NavClickPage8 helper = (NavClickPage8) data;
                Page8 page = helper.page;
                Intent intent = new Intent(helper.page, Page7.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 10 -> {

                Log.d("TAG", "The ad was dismissed.");
                NavClickPage8 helper = (NavClickPage8) data;
                Page8 page = helper.page;
                Intent intent = new Intent(helper.page, Page9.class);

                page.finish();

                page.startActivity(intent);

                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 11 -> {

                Log.d("TAG", "The ad was dismissed.");

                AdLoadCallbackPage9 helper = (AdLoadCallbackPage9) ((AdLoadedListener) this.data).owner;

                helper.activity.finish();

            }

            case 12 -> {

                Log.d("TAG", "The ad was dismissed.");
                NavClickPage9 helper = (NavClickPage9) data;
                Page9 page = helper.page;
                Intent intent = new Intent(helper.page, Page8.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            // Catches kind 13, the forward move from Page9 to Page10, and also every kind not
            // matched above, which is cast to NavClickPage9 the same way.
            default -> {

                Log.d("TAG", "The ad was dismissed.");
                NavClickPage9 helper = (NavClickPage9) data;
                Page9 page = helper.page;
                Intent intent = new Intent(helper.page, Page10.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }
}
