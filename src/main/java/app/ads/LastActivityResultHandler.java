/*
 * Takes the result of a review-info request for LastActivity. On success it runs the in-app review
 * flow; on failure it only shows a connectivity toast. When there is no dialog to show, a
 * successful result leads to an already-completed task. Otherwise it launches
 * PlayCoreDialogWrapperActivity with a result receiver bound to a fresh result holder and uses
 * that holder's task. Both paths end by attaching one ReviewFlowDoneListener, so completion is
 * handled the same way whether or not a dialog appeared.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.brasavik.chatrider.jonno.fatawa.LastActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import q3.PlayCoreResultHolder;
import q3.PlayCoreTask;
import q3.PlayCoreTaskListener;
import t4.ReviewInfo;
import t4.ReviewInfoImpl;
import t4.ReviewResultReceiver;
import v1.ReviewHost;
import x2.ReviewFlowDoneListener;

public final class LastActivityResultHandler implements PlayCoreTaskListener {
    public final LastActivity activity;
    /**
     * Supplies the Handler that the review result receiver is built with.
     */
    public final ReviewHost receiverHolder;

    public LastActivityResultHandler(LastActivity lastActivity, ReviewHost rm) {
        this.activity = lastActivity;
        this.receiverHolder = rm;
    }

    @Override
    public void onComplete(PlayCoreTask task) {
        Activity activity = this.activity;
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            ReviewHost reviewHost = this.receiverHolder;
            // The task result must be a ReviewInfoImpl; any other ReviewInfo type throws
            // ClassCastException at this cast.
            ReviewInfoImpl info = (ReviewInfoImpl) reviewInfo;
            PlayCoreTask flowTask;
            if (info.noDialog) {
                // Nothing to show: finish the flow right away
                flowTask = new PlayCoreTask();
                flowTask.setResult(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", info.confirmationIntent);
                // Passes the caller's current system UI visibility flags so the wrapper activity
                // can match this window.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                PlayCoreResultHolder resultHolder = new PlayCoreResultHolder();
                intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) reviewHost.handler, resultHolder));
                activity.startActivity(intent);
                // Takes the holder's task, which is tied to the receiver sent in the intent,
                // instead of creating a new one.
                flowTask = resultHolder.task;
            }
            flowTask.addOnCompleteListener(new ReviewFlowDoneListener(18, activity));
        } else {
            Toast.makeText(activity, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
        }
    }
}
