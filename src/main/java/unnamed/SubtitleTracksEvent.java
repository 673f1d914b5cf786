package unnamed;

import java.util.List;

/** The subtitle tracks of the current video became known: the tracks, and whether any exist. */
public class SubtitleTracksEvent {

    public final List tracks;
    public final boolean available;

    public SubtitleTracksEvent(List tracks) {
        this.tracks = tracks;
        this.available = tracks != null && !tracks.isEmpty();
    }
}
