package unnamed;

/** What a playback load starts from: the start position within the video, in milliseconds. */
public class WatchContext {
    public final long startPositionMs;

    public WatchContext(long startPositionMs) {
        this.startPositionMs = startPositionMs;
    }

    /** A builder that starts from the given context's values. */
    public static WatchContextBuilder toBuilder(WatchContext context) {
        return new WatchContextBuilder(context);
    }
}
