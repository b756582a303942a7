// Stand-in for Play Core's OnCompleteListener: told when a task completes.
package q3;

public interface PlayCoreTaskListener {
    void onComplete(PlayCoreTask task);
}
