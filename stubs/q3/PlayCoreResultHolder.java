// Stand-in for Play Core's TaskCompletionSource: holds the task that its owner completes later.
package q3;

public class PlayCoreResultHolder {
    public final PlayCoreTask task = new PlayCoreTask();
}
