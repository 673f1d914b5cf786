package unnamed;

/** A segment's mark on the seek bar, made by the segment tracker under the segment's key. */
public class Marker extends TimelineMarker {

    public final Object tracker;
    public final Object key;

    public Marker(Object tracker, Object key, long startMs, long endMs) {
        super(startMs, endMs);
        this.tracker = tracker;
        this.key = key;
    }
}
