/*
 * Any kind other than 18 does nothing when the task completes. Kind 18 finishes whatever Activity
 * was passed in without reading the task, so its outcome never changes that.
 */
package x2;

import android.app.Activity;

import q3.PlayCoreTask;
import q3.PlayCoreTaskListener;

/**
 * Task completion listeners merged into one class; the kind picks the listener. Kind 18 ends
 * LastActivity once its review flow has completed, whether or not a dialog was shown.
 */
public final class ReviewFlowDoneListener implements PlayCoreTaskListener {
    public final int kind;
    public final Activity target;

    public ReviewFlowDoneListener(int kind, Activity target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(PlayCoreTask task) {
        switch (this.kind) {
            case 18:
                this.target.finish();
                return;
        }
    }
}
