/*
 * Handles clicks on LastActivity's menu buttons. Each button gets its own instance, and the index
 * fixed at construction picks the action for every click. Indexes 0, 1 and 2 open MainActivity,
 * InfoActivity and ShareActivity with a right-to-left slide. Any other index asks the activity's
 * updateManager to complete an update.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.brasavik.chatrider.jonno.fatawa.InfoActivity;
import com.brasavik.chatrider.jonno.fatawa.LastActivity;
import com.brasavik.chatrider.jonno.fatawa.MainActivity;
import com.brasavik.chatrider.jonno.fatawa.R;
import com.brasavik.chatrider.jonno.fatawa.ShareActivity;

public final class LastActivityMenuListener implements View.OnClickListener {

    public final LastActivity activity;
    /**
     * Read only by the switch in onClick. Any value other than 0, 1 or 2, negatives included,
     * falls to the update branch.
     */
    public final int which;

    public LastActivityMenuListener(LastActivity lastActivity, int index) {
        this.which = index;
        this.activity = lastActivity;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                // The home button turns green as click feedback before the screen changes.
                activity.homeButton.setBackgroundColor(Color.GREEN);
                Intent intent = new Intent(activity, MainActivity.class);
                activity.startActivity(intent);
                // Called right after startActivity so that the slide animates this launch and not
                // a later one.
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(activity, "\"Welcome to Sample Book House\"", Toast.LENGTH_SHORT).show();
                // Only the home case finishes LastActivity, so it does not stay under
                // MainActivity. The info and share cases leave it on the back stack to return to.
                activity.finish();
                break;
            case 1:
                Intent intent2= new Intent(activity, InfoActivity.class);
                activity.startActivity(intent2);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 2:
                Intent intent3= new Intent(activity, ShareActivity.class);
                activity.startActivity(intent3);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            default:
                // Completing the update is delegated entirely to updateManager.
                activity.updateManager.completeUpdate();
                break;
        }
    }
}
