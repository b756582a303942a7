/*
 * Kind 3 is the only case, so a listener built with any other kind does nothing when clicked. For
 * kind 3 the target must be a ShareActivity, or the cast throws ClassCastException.
 */
package f;

import android.content.Intent;
import android.view.View;

import com.brasavik.chatrider.jonno.fatawa.ShareActivity;

/**
 * Click listeners merged into one class; the kind picks the click. Kind 3 is ShareActivity's share
 * button: a text share of the activity's description, offered through a chooser.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ShareClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 3:
                ShareActivity shareActivity = (ShareActivity) this.target;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareActivity.description);
                // The activity keeps the plain send intent, not the chooser that wraps it.
                shareActivity.shareIntent = intent;
                shareActivity.startActivity(Intent.createChooser(intent, "Share via"));
                return;
        }
    }
}
