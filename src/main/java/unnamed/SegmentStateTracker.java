package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Tracks the content segments a {@link MediaCompositionRenderer} renders, by segment id: each one
 * has a {@link SegmentHolder} (its render state) that a segment renderer is created with
 * ({@link #track}) and that is brought up to the segment's current timing each time the renderer
 * is asked whether it still matches ({@link #stateOf}).
 */
public class SegmentStateTracker {
    private final Map<UUID, SegmentHolder> holders = new HashMap<>();

    /** Starts tracking {@code segment}: a fresh holder with the segment's timing replaces any old one. */
    public synchronized SegmentHolder track(ContentSegment segment) {
        SegmentHolder holder = new SegmentHolder(segment, segment.id);
        update(holder, segment);
        holders.put(segment.id, holder);
        return holder;
    }

    /** The holder of {@code segment} (tracked now if it was not), updated to its current timing. */
    public synchronized SegmentHolder stateOf(ContentSegment segment) {
        SegmentHolder holder = holders.get(segment.id);
        if (holder == null) {
            return track(segment);
        }
        update(holder, segment);
        return holder;
    }

    private static void update(SegmentHolder holder, ContentSegment segment) {
        holder.startTime = segment.startTime;
        holder.duration = segment.duration;
        holder.state = segment;
    }
}
