package unnamed;

/**
 * Whether the watch screen's tracked work is paused: the watch fragment resumes it in onStart
 * and pauses it again in onStop, so it is paused whenever the screen is not started.
 */
public class WatchPauseState {

    /** True while the watch screen is stopped (and before its first start). */
    public volatile boolean paused = true;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
