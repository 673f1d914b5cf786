package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the markers of the current video's timeline on the seek bar: the video and item playing,
 * their timeline and info, the host the markers are drawn on, the markers and their values by
 * segment id, a seek that has yet to be reported, and the segment transitions reported so far.
 */
public class TimelineMarkerTracker {

    /** A reported move from one segment to another. */
    public static final class Transition {
        public final String fromId;
        public final String toId;
        public final long timeMs;
        public final boolean seek;
        public final boolean userInitiated;

        Transition(String fromId, String toId, long timeMs, boolean seek, boolean userInitiated) {
            this.fromId = fromId;
            this.toId = toId;
            this.timeMs = timeMs;
            this.seek = seek;
            this.userInitiated = userInitiated;
        }
    }

    public String videoId;
    public PlaybackItem item;
    public MarkerTimeline timeline;
    public PlaybackItem.Info info;
    public TimelineHost timelineHost;
    public final Map<Object, Object> markers = new HashMap<>();
    public final Map<Object, Object> markerValues = new HashMap<>();
    public boolean seekPending;
    public Segment pendingSeek;

    /** Segment keys whose markers are not drawn. */
    public final Set<Object> excludedKeys = new HashSet<>();

    /** The last transition reported. */
    public Transition lastTransition;

    /** Records a move between segments. */
    public void reportTransition(String fromId, String toId, long timeMs, boolean seek, boolean userInitiated) {
        lastTransition = new Transition(fromId, toId, timeMs, seek, userInitiated);
    }

    public boolean isExcluded(Object key) {
        return excludedKeys.contains(key);
    }

    /** Redraws the markers on the current host: the old ones are removed and added again. */
    public void refresh() {
        TimelineHost host = timelineHost;
        if (host == null) {
            return;
        }
        host.removeMarkers(TimelineMarker.class);
        for (Object marker : markers.values()) {
            if (marker instanceof Marker) {
                host.addMarker((Marker) marker);
            }
        }
    }
}
