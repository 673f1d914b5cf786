package unnamed;

import java.util.Collections;
import java.util.List;

/** The tracks a player offers now (audio, video, text), as listeners are told when they change. */
public class PlayerTracks {

    public final List<Object> tracks;

    public PlayerTracks(List<Object> tracks) {
        this.tracks = tracks == null ? Collections.emptyList() : Collections.unmodifiableList(tracks);
    }
}
