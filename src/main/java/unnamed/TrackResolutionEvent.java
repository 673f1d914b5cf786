package unnamed;

/** Whether a track could be resolved for playback: its id, whether it was, and whether it came from the cache. */
public class TrackResolutionEvent {

    public final String trackId;
    public final boolean resolved;
    public final boolean fromCache;

    public TrackResolutionEvent(String trackId, boolean resolved, boolean fromCache) {
        this.trackId = trackId;
        this.resolved = resolved;
        this.fromCache = fromCache;
    }
}
