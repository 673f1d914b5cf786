package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The tracks of a timeline (a section of track sections) and the track state of each label. */
public class TimelineState {
    /** The track sections, in order. */
    public final TrackState tracks = new TrackState();
    /** The track state of each label. */
    @SuppressWarnings("rawtypes")
    public final Map states = new LinkedHashMap();
}
