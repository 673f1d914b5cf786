package unnamed;

import java.time.Duration;
import java.util.List;
import java.util.UUID;

/**
 * Holds one segment (or timeline) of a composition while it renders: a node with an id
 * ({@link #component}, the node's id), its properties, the descriptor it was made from, and the
 * render state: the clock it follows, the time elapsed on it, its key, the renderer provider and
 * the segment state.
 */
public class SegmentHolder extends NodeRecord {
    /** The id of the segment held (the node's id). */
    public final UUID component;
    /** The segment's properties (layered or timeline properties). */
    public final Object properties;
    /** The descriptor the segment was made from, or null. */
    public SegmentDescriptor descriptor;
    public Object clock;
    public Duration elapsed = Duration.ZERO;
    public Object key;
    public Object provider;
    public Object state;

    public SegmentHolder(Object properties, UUID id) {
        super(id, Duration.ZERO, Duration.ZERO);
        this.properties = properties;
        this.component = id;
    }

    /** A copy of {@code original} (same id, properties, timing, tracks and render state). */
    public SegmentHolder(SegmentHolder original) {
        super(original);
        this.component = original.component;
        this.properties = original.properties;
        this.descriptor = original.descriptor;
        this.clock = original.clock;
        this.elapsed = original.elapsed;
        this.key = original.key;
        this.provider = original.provider;
        this.state = original.state;
    }

    @Override
    public SegmentHolder copyShallow() {
        return new SegmentHolder(this);
    }

    /** The tracks added to the segment. */
    public List<Object> getTracks() {
        return tracks();
    }
}
