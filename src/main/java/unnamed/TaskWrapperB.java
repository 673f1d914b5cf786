package unnamed;

/**
 * A task chosen by index. 18: the hide task of a delayed playback state, run 3 s after a
 * playback service error while playback is ready: it counts one more attempt (the state stops
 * re-arming it once the attempts reach the video's limit).
 */
public final class TaskWrapperB implements Runnable {

    public final Object target;
    private final int index;

    public TaskWrapperB(Object target, int index, byte[] unused) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 18) {
            ((DelayedPlaybackState) target).attempts++;
        } else {
            throw new AssertionError(index);
        }
    }
}
