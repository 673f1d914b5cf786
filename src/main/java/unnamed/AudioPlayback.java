package unnamed;

/**
 * The playback feeding an audio controller. Releasing it runs its release action once (the action
 * that lets go of the playback's output); later calls do nothing.
 */
public class AudioPlayback {

    private final Runnable releaseAction;
    private boolean released;

    public AudioPlayback(Runnable releaseAction) {
        this.releaseAction = releaseAction;
    }

    public void release() {
        synchronized (this) {
            if (released) {
                return;
            }
            released = true;
        }
        if (releaseAction != null) {
            releaseAction.run();
        }
    }
}
