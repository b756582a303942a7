// Stand-in for Play Core's ReviewInfo implementation: the intent that confirms the review in the
// dialog, and whether the flow needs no dialog at all.
package t4;

import android.app.PendingIntent;

public final class ReviewInfoImpl extends ReviewInfo {
    public final PendingIntent confirmationIntent;
    public final boolean noDialog;

    public ReviewInfoImpl(PendingIntent confirmationIntent, boolean noDialog) {
        this.confirmationIntent = confirmationIntent;
        this.noDialog = noDialog;
    }
}
