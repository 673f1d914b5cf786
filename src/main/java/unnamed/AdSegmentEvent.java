package unnamed;

/**
 * An ad segment started or changed: its id and the component it belongs to (equal ids end the
 * ad), where it starts in the content, the segment itself, and whether it must be handled even
 * without ad tracking.
 */
public class AdSegmentEvent {

    /** An ad segment: how long it lasts. */
    public interface Segment {
        long getDurationMs();
    }

    public final Object segmentId;
    public final Object component;
    public final long startMs;
    public final Segment segment;
    public final boolean forced;

    public AdSegmentEvent(Object segmentId, Object component, long startMs, Segment segment, boolean forced) {
        this.segmentId = segmentId;
        this.component = component;
        this.startMs = startMs;
        this.segment = segment;
        this.forced = forced;
    }
}
