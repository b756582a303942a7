// Stand-in for Play Core's review ResultReceiver: when the review dialog answers, it completes the
// holder's task (on the handler it was given).
package t4;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import q3.PlayCoreResultHolder;

public final class ReviewResultReceiver extends ResultReceiver {
    private final PlayCoreResultHolder holder;

    public ReviewResultReceiver(Handler handler, PlayCoreResultHolder holder) {
        super(handler);
        this.holder = holder;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        holder.task.setResult(null);
    }
}
