package unnamed;

/** A playback request: the context to load and whether the current position is kept. */
public class PlaybackSpec {
    public final WatchContext watchContext;
    /** When false, the load restarts at position 0. */
    public final boolean keepPosition;

    public PlaybackSpec(WatchContext watchContext, boolean keepPosition) {
        this.watchContext = watchContext;
        this.keepPosition = keepPosition;
    }
}
