// Stand-in for Play Core's InstallStateUpdatedListener: told each install state of an update.
package update;

import com.google.android.play.core.install.InstallState;

public interface UpdateStateListener {
    void onUpdateState(InstallState state);
}
