package unnamed;

import java.util.Collections;
import java.util.List;

/** One track of a segment list: the i-th track of every segment, in segment order. */
public class TrackGroup {

    public final List<Object> tracks;

    public TrackGroup(List<?> tracks) {
        this.tracks = Collections.unmodifiableList(new java.util.ArrayList<>(tracks));
    }
}
