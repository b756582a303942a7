/*
 * Install-state changes of an in-app update are handled here. When the status is 11, a Notice is
 * shown over the owning activity's content view with a menu listener attached; every other status
 * is ignored. The mode given at construction decides which class the owner is cast to: 0 means
 * HomeActivity, and any other value means LastActivity.
 */
package app.ads;

import com.brasavik.chatrider.jonno.fatawa.HomeActivity;
import com.brasavik.chatrider.jonno.fatawa.LastActivity;
import com.google.android.play.core.install.InstallState;

import androidx.appcompat.app.AppCompatActivity;
import notice.Notice;
import update.UpdateStateListener;

public final class DownloadedUpdateListener implements UpdateStateListener {
    public final int mode;
    public final AppCompatActivity owner;

    /**
     * Callers must pair mode with the owner's real class. A mismatch is not caught here and only
     * fails, with ClassCastException, when status 11 arrives.
     */
    public DownloadedUpdateListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.owner = activity;
    }

    public final void onUpdateState(InstallState appState) {
        int status = appState.installStatus();
        int mode = this.mode;
        AppCompatActivity activity = this.owner;
        Notice bar;
        switch (mode) {
            case 0:
                // 11: the update has been downloaded
                if (status == 11) {
                    HomeActivity hActivity = (HomeActivity) activity;
                    int code = HomeActivity.updateRequestCode;
                    // The Notice is anchored to the activity's root content view, and its listener
                    // is attached before show is called.
                    bar = Notice.forView(hActivity.findViewById(android.R.id.content));
                    bar.setListener(new HomeMenuListener(hActivity, 3));
                    bar.show();
                }
                return;
            default:
                // Every mode other than 0 takes this branch, so the owner must be a LastActivity.
                if (status == 11) {
                    LastActivity hActivity = (LastActivity) activity;
                    int code = LastActivity.updateRequestCode;
                    bar = Notice.forView(hActivity.findViewById(android.R.id.content));
                    bar.setListener(new LastActivityMenuListener(hActivity, 3));
                    bar.show();
                }
                return;
        }
    }
}
