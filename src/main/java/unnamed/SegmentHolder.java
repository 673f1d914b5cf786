package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Holds one segment (or timeline) of a composition while it renders: its id ({@link #component}),
 * its properties, its place on the timeline, the tracks added to it, and the render state: the
 * clock it follows, the time elapsed on it, its key, the renderer provider and the segment state.
 */
public class SegmentHolder {
    /** The id of the segment held. */
    public final UUID component;
    /** The segment's properties (layered or timeline properties). */
    public final Object properties;
    /** The descriptor the segment was made from, or null. */
    public Object descriptor;
    public Duration startTime = Duration.ZERO;
    public Duration duration = Duration.ZERO;
    public Object clock;
    public Duration elapsed = Duration.ZERO;
    public Object key;
    public Object provider;
    public Object state;
    private final List<Object> tracks;

    public SegmentHolder(Object properties, UUID id) {
        this.properties = properties;
        this.component = id;
        this.tracks = new ArrayList<>();
    }

    /** A copy of {@code original} (same id, properties, timing and tracks). */
    public SegmentHolder(SegmentHolder original) {
        this.component = original.component;
        this.properties = original.properties;
        this.descriptor = original.descriptor;
        this.startTime = original.startTime;
        this.duration = original.duration;
        this.clock = original.clock;
        this.elapsed = original.elapsed;
        this.key = original.key;
        this.provider = original.provider;
        this.state = original.state;
        this.tracks = new ArrayList<>(original.tracks);
    }

    public void setStartTime(Duration startTime) {
        this.startTime = startTime;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    public void addTrack(Object track) {
        tracks.add(track);
    }

    public List<Object> getTracks() {
        return Collections.unmodifiableList(tracks);
    }
}
