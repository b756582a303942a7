// Stand-in for Play Core's AppUpdateManager (in-app updates). It offers no update by itself: only
// reportInstallStatus, a test's call standing for Play's download, hands an install state to the
// registered listeners. completeUpdate is counted in completions.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.InstallState;

import java.util.ArrayList;
import java.util.List;

import update.UpdateStateListener;

public class AppUpdateManager {
    public int completions;
    private final List<UpdateStateListener> listeners = new ArrayList<>();

    public void registerListener(UpdateStateListener listener) {
        listeners.add(listener);
    }

    public void reportInstallStatus(int status) {
        InstallState state = new InstallState(status);
        for (UpdateStateListener listener : listeners) {
            listener.onUpdateState(state);
        }
    }

    public void completeUpdate() {
        // Only counted here; Play's completeUpdate installs the downloaded update and restarts the
        // app.
        completions++;
    }
}
