package unnamed;

/** The playback a start task starts: the tracker of its loading, reset when a start is redone. */
public class TrackedPlayback {
    public final LoadTracker tracker;

    public TrackedPlayback(LoadTracker tracker) {
        this.tracker = tracker;
    }
}
