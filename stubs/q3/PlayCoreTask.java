// Stand-in for Play Core's Task (the concrete one its TaskCompletionSource hands out): it completes
// once with a result, then runs its completion listeners, at once for those added later.
package q3;

import java.util.ArrayList;
import java.util.List;

public class PlayCoreTask {
    private final List<PlayCoreTaskListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;

    public boolean isSuccessful() {
        // Same as completion here: there is no failure path, so any completed task counts as
        // successful.
        return complete;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
        complete = true;
        for (PlayCoreTaskListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }

    public void addOnCompleteListener(PlayCoreTaskListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
    }
}
