/*
 * Handles clicks on several home-screen controls with one listener. The index fixed at
 * construction picks between opening another screen and completing an update.
 */
package app.ads;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.brasavik.chatrider.jonno.fatawa.HomeActivity;
import com.brasavik.chatrider.jonno.fatawa.InfoActivity;
import com.brasavik.chatrider.jonno.fatawa.MainActivity;
import com.brasavik.chatrider.jonno.fatawa.R;
import com.brasavik.chatrider.jonno.fatawa.ShareActivity;

/**
 * Index 0 opens MainActivity, 1 InfoActivity and 2 ShareActivity. Any other value calls
 * updateManager.completeUpdate() instead of navigating.
 */
public final class HomeMenuListener implements View.OnClickListener {
    /**
     * Set once per button. Values beyond 2, including negatives, all reach the update branch.
     */
    public final int index;
    public final HomeActivity activity;

    public HomeMenuListener(HomeActivity homeActivity, int i) {
        this.index = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        HomeActivity homeActivity = this.activity;
        switch (i) {
            case 0:
                // Only the start button has its background recoloured, to a fixed ARGB int, before
                // the screen is left.
                homeActivity.startButton.setBackgroundColor(-16711936);
                Intent intent = new Intent(homeActivity, MainActivity.class);
                homeActivity.startActivity(intent);
                homeActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(homeActivity, "\"Welcome to Bangla Public Library\"", Toast.LENGTH_SHORT).show();
                // Finishing after startActivity removes HomeActivity from the back stack, and only
                // index 0 does this. The info and share screens leave it underneath, so back
                // returns home from them.
                homeActivity.finish();
                return;
            case 1:
                Intent intent2 = new Intent(homeActivity, InfoActivity.class);
                homeActivity.startActivity(intent2);
                homeActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 2:
                Intent intent3 = new Intent(homeActivity, ShareActivity.class);
                homeActivity.startActivity(intent3);
                homeActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // updateManager must be set on the activity before this branch runs, or the call
                // throws a NullPointerException.
                homeActivity.updateManager.completeUpdate();
                return;
        }
    }
}
