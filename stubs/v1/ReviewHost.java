// Stand-in for Play Core's ReviewManager (the in-app review client): requestReviewFlow completes,
// on its handler, with review info whose flow needs the review dialog.
package v1;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import q3.PlayCoreResultHolder;
import q3.PlayCoreTask;
import t4.ReviewInfoImpl;

public final class ReviewHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;

    public ReviewHost(Context context) {
        this.context = context;
    }

    public PlayCoreTask requestReviewFlow() {
        PlayCoreResultHolder holder = new PlayCoreResultHolder();
        // Built locally rather than fetched from Play's review service, so this request never
        // fails.
        Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        PendingIntent confirmation = PendingIntent.getActivity(context, 0, review, PendingIntent.FLAG_IMMUTABLE);
        handler.post(() -> holder.task.setResult(new ReviewInfoImpl(confirmation, false)));
        return holder.task;
    }
}
