package unnamed;

import java.util.List;

/** The state of a track list: its tracks. */
public class TrackListState {

    public final List tracks;

    public TrackListState(List tracks) {
        this.tracks = tracks;
    }
}
