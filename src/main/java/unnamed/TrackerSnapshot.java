package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A playback tracker's state taken at one moment (e.g. when a stream request is made). */
public final class TrackerSnapshot {
    public final long startTime;
    public final Object trackerState;
    public final List<PlaybackEvent> events;

    public TrackerSnapshot(long startTime, Object trackerState, List<PlaybackEvent> events) {
        this.startTime = startTime;
        this.trackerState = trackerState;
        this.events = Collections.unmodifiableList(new ArrayList<>(events));
    }
}
