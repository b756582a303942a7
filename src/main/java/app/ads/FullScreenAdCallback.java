/*
 * Full-screen ad events are routed back to the page that showed the ad. The variant number picks
 * the action, and target is cast to the type that variant expects. Variants 0 to 28 whose
 * remainder by 3 is 0 or 1 come from a page's previous or next click listener; on dismissal they
 * finish that page and open its neighbour. The other variants, 2, 5 and so on up to 29, carry an
 * AdLoadCallback whose own target field holds the page's setup object. For these, a show or a
 * failure clears the page's stored ad, and a dismissal finishes the page.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brasavik.chatrider.jonno.fatawa.Page3;
import com.brasavik.chatrider.jonno.fatawa.Page36;
import com.brasavik.chatrider.jonno.fatawa.Page37;
import com.brasavik.chatrider.jonno.fatawa.Page38;
import com.brasavik.chatrider.jonno.fatawa.Page39;
import com.brasavik.chatrider.jonno.fatawa.Page4;
import com.brasavik.chatrider.jonno.fatawa.Page40;
import com.brasavik.chatrider.jonno.fatawa.Page41;
import com.brasavik.chatrider.jonno.fatawa.Page42;
import com.brasavik.chatrider.jonno.fatawa.Page43;
import com.brasavik.chatrider.jonno.fatawa.Page44;
import com.brasavik.chatrider.jonno.fatawa.Page45;
import com.brasavik.chatrider.jonno.fatawa.Page46;
import com.brasavik.chatrider.jonno.fatawa.Page5;
import com.brasavik.chatrider.jonno.fatawa.R;

import fullscreen.AdCallbackBase;

public final class FullScreenAdCallback extends AdCallbackBase {
    /**
     * This number picks the case in all three callbacks. Values without a case are ignored on show
     * and on failure, but on dismissal they fall to the default branch, which also handles 29.
     */
    public final int variant;
    /**
     * The target is typed only as Object and every case casts it. If a variant is paired with the
     * wrong target type, a ClassCastException is thrown when that event fires. For the load
     * variants, target is the AdLoadCallback, and that callback's target field holds the setup
     * listener.
     */
    public final Object target;

    public FullScreenAdCallback(int variant, Object target) {
        super();
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            // For variant 2, the AdLoadCallback's target must be a Page38AdSetup, and a failed
            // show nulls its activity's backPressAdHandler.
            case 2:
                Log.d("TAG", "The ad failed to show.");
                ((Page38AdSetup) ((AdLoadCallback) target).target).activity.backPressAdHandler = null;
                return;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                ((Page39AdLoader) ((AdLoadCallback) target).target).page.adController = null;
                return;
            // For variant 8, the page is reached through an AdsInitListener and its
            // backPressHandler field is cleared. Field names differ from page to page, so each
            // case names its own field.
            case 8:
                Log.d("TAG", "The ad failed to show.");
                ((AdsInitListener) ((AdLoadCallback) target).target).page.backPressHandler = null;
                return;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdSetup40) ((AdLoadCallback) target).target).page.interstitialAd = null;
                return;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetup41) ((AdLoadCallback) target).target).activity.backPressHandler = null;
                return;
            case 17:
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdSetupOther) ((AdLoadCallback) target).target).page.interstitialAd = null;
                return;
            // For variant 20, the page is reached through an AdSetupListenerForPage43 and its
            // interstitialAd field is nulled.
            case 20:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListenerForPage43) ((AdLoadCallback) target).target).page.interstitialAd = null;
                return;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                ((AdsInitListener2) ((AdLoadCallback) target).target).page.backHandler = null;
                return;
            case 26:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadCallbackPage45) ((AdLoadCallback) target).target).activity.interstitialAd = null;
                return;
            case 29:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage46) ((AdLoadCallback) target).target).activity.interstitialAdHelper = null;
                return;
            // Navigation variants such as 0, 1, 3 and 4 land here and are ignored, as is any value
            // that has no case.
            default:
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        int variant = this.variant;
        Object target = this.target;
        // Same variant-to-field mapping as the failure switch above; the two switches must stay in step.
        switch (variant) {
            case 2:
                ((Page38AdSetup) ((AdLoadCallback) target).target).activity.backPressAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 5:
                ((Page39AdLoader) ((AdLoadCallback) target).target).page.adController = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 8:
                ((AdsInitListener) ((AdLoadCallback) target).target).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 11:
                ((PageAdSetup40) ((AdLoadCallback) target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 14:
                ((InterstitialSetup41) ((AdLoadCallback) target).target).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 17:
                ((BannerAdSetupOther) ((AdLoadCallback) target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 20:
                ((AdSetupListenerForPage43) ((AdLoadCallback) target).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 23:
                ((AdsInitListener2) ((AdLoadCallback) target).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 26:
                ((AdLoadCallbackPage45) ((AdLoadCallback) target).target).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Variant 29 has a case here and in the failure switch, but on dismissal it has no
            // case of its own and is handled by the default branch.
            case 29:
                ((AdSetupPage46) ((AdLoadCallback) target).target).activity.interstitialAdHelper = null;
                Log.d("TAG", "The ad was shown.");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            // Variant 0 is what NavClickListenerPage37's previous button passes: Page37 is
            // finished and Page36 is opened with a slide in from the left.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage37 listener = (NavClickListenerPage37) target;
                Intent intent = new Intent(listener.page, Page36.class);
                Page37 page = listener.page;
                // finish only marks the page as finishing, so it can still launch the intent.
                // overridePendingTransition must follow startActivity to apply to that launch.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Variant 1 is what the same page's next button passes: Page38 is opened, and the
            // slide runs the other way, in from the right.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage37 listener = (NavClickListenerPage37) target;
                Intent intent = new Intent(listener.page, Page38.class);
                Page37 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // This is a load variant, so no new page is opened. The activity held by the
            // Page38AdSetup is simply finished.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page38AdSetup) ((AdLoadCallback) target).target).activity.finish();
                return;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                // Variants 3 and 4 apply the same steps to Page38, moving to Page37 or Page39.
                Page38NavListener listener2 = (Page38NavListener) target;
                Intent intent2 = new Intent(listener2.page, Page37.class);
                Page38 page2 = listener2.page;
                page2.finish();
                page2.startActivity(intent2);
                page2.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page38NavListener listener2 = (Page38NavListener) target;
                Intent intent2 = new Intent(listener2.page, Page39.class);
                Page38 page2 = listener2.page;
                page2.finish();
                page2.startActivity(intent2);
                page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // For variant 5, the page held by the Page39AdLoader is finished.
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page39AdLoader) ((AdLoadCallback) target).target).page.finish();
                return;
            }
            // Every navigation pair follows one rule. The first case opens page N−1 with the left
            // slide, and the second opens page N+1 with the right slide. Here N is 39.
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                Page39NavListener listener3 = (Page39NavListener) target;
                Intent intent3 = new Intent(listener3.page, Page38.class);
                Page39 page3 = listener3.page;
                page3.finish();
                page3.startActivity(intent3);
                page3.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page39NavListener listener3 = (Page39NavListener) target;
                Intent intent3 = new Intent(listener3.page, Page40.class);
                Page39 page3 = listener3.page;
                page3.finish();
                page3.startActivity(intent3);
                page3.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // For variant 8, the page reached through the AdsInitListener is finished.
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdsInitListener) ((AdLoadCallback) target).target).page.finish();
                return;
            }
            // Variants 9 and 10 break the run of numbers. They belong to Page4 and move to Page3
            // or Page5, yet they follow the same N−1 and N+1 rule.
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                Page4NavClickListener listener4 = (Page4NavClickListener) target;
                Intent intent4 = new Intent(listener4.page, Page3.class);
                Page4 page4 = listener4.page;
                page4.finish();
                page4.startActivity(intent4);
                page4.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page4NavClickListener listener4 = (Page4NavClickListener) target;
                Intent intent4 = new Intent(listener4.page, Page5.class);
                Page4 page4 = listener4.page;
                page4.finish();
                page4.startActivity(intent4);
                page4.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // For variant 11, the page held by the PageAdSetup40 is finished.
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdSetup40) ((AdLoadCallback) target).target).page.finish();
                return;
            }
            // Variants 12 and 13 take Page40 to Page39 or Page41.
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick40 listener5 = (PageNavClick40) target;
                Intent intent5 = new Intent(listener5.page, Page39.class);
                Page40 page5 = listener5.page;
                page5.finish();
                page5.startActivity(intent5);
                page5.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick40 listener5 = (PageNavClick40) target;
                Intent intent5 = new Intent(listener5.page, Page41.class);
                Page40 page5 = listener5.page;
                page5.finish();
                page5.startActivity(intent5);
                page5.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // For variant 14, the activity held by the InterstitialSetup41 is finished.
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetup41) ((AdLoadCallback) target).target).activity.finish();
                return;
            }
            // Variants 15 and 16 take Page41 to Page40 or Page42.
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener41 listener6 = (PageNavListener41) target;
                Intent intent6 = new Intent(listener6.page, Page40.class);
                Page41 page6 = listener6.page;
                page6.finish();
                page6.startActivity(intent6);
                page6.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener41 listener6 = (PageNavListener41) target;
                Intent intent6 = new Intent(listener6.page, Page42.class);
                Page41 page6 = listener6.page;
                page6.finish();
                page6.startActivity(intent6);
                page6.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // For variant 17, the page held by the BannerAdSetupOther is finished.
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetupOther) ((AdLoadCallback) target).target).page.finish();
                return;
            }
            // Variants 18 and 19 take Page42 to Page41 or Page43.
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerForPage42 listener7 = (NavClickListenerForPage42) target;
                Intent intent7 = new Intent(listener7.page, Page41.class);
                Page42 page7 = listener7.page;
                page7.finish();
                page7.startActivity(intent7);
                page7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerForPage42 listener7 = (NavClickListenerForPage42) target;
                Intent intent7 = new Intent(listener7.page, Page43.class);
                Page42 page7 = listener7.page;
                page7.finish();
                page7.startActivity(intent7);
                page7.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // For variant 20, the page held by the AdSetupListenerForPage43 is finished.
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListenerForPage43) ((AdLoadCallback) target).target).page.finish();
                return;
            }
            // Variants 21 and 22 take Page43 to Page42 or Page44.
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage43 listener8 = (NavClickListenerPage43) target;
                Intent intent8 = new Intent(listener8.page, Page42.class);
                Page43 page8 = listener8.page;
                page8.finish();
                page8.startActivity(intent8);
                page8.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerPage43 listener8 = (NavClickListenerPage43) target;
                Intent intent8 = new Intent(listener8.page, Page44.class);
                Page43 page8 = listener8.page;
                page8.finish();
                page8.startActivity(intent8);
                page8.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // For variant 23, the page held by the AdsInitListener2 is finished.
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdsInitListener2) ((AdLoadCallback) target).target).page.finish();
                return;
            }
            // Variants 24 and 25 take Page44 to Page43 or Page45.
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickPage44 listener9 = (NavClickPage44) target;
                Intent intent9 = new Intent(listener9.page, Page43.class);
                Page44 page9 = listener9.page;
                page9.finish();
                page9.startActivity(intent9);
                page9.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickPage44 listener9 = (NavClickPage44) target;
                Intent intent9 = new Intent(listener9.page, Page45.class);
                Page44 page9 = listener9.page;
                page9.finish();
                page9.startActivity(intent9);
                page9.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // For variant 26, the activity held by the AdLoadCallbackPage45 is finished.
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadCallbackPage45) ((AdLoadCallback) target).target).activity.finish();
                return;
            }
            // Variants 27 and 28 read the page from NavClickListener45's activity field rather
            // than from a page field. The steps are otherwise the same.
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener45 listener10 = (NavClickListener45) target;
                Intent intent10 = new Intent(listener10.activity, Page44.class);
                Page45 page10 = listener10.activity;
                page10.finish();
                page10.startActivity(intent10);
                page10.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener45 listener10 = (NavClickListener45) target;
                Intent intent10 = new Intent(listener10.activity, Page46.class);
                Page45 page10 = listener10.activity;
                page10.finish();
                page10.startActivity(intent10);
                page10.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // This branch is reached by 29 and by any value without a case. The target must then
            // be an AdLoadCallback wrapping an AdSetupPage46, or the cast throws.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage46) ((AdLoadCallback) target).target).activity.finish();
                return;
            }
        }
    }
}
