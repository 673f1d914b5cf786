package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An audio playlist as the entity store keeps it: its audio playlist id and the ids of its tracks
 * in order. Its store key is the {@link Entity} key.
 */
public class AudioPlaylist extends Entity implements EntityPayload {

    public String audioPlaylistId;
    public final List<String> trackIds = new ArrayList<>();

    public AudioPlaylist() {
        super(0);
    }

    @Override
    public String getEntityKey() {
        return getKey();
    }

    public String getAudioPlaylistId() {
        return audioPlaylistId;
    }

    /** The ids of the playlist's tracks, in playlist order. */
    public List<String> getTrackIds() {
        return Collections.unmodifiableList(trackIds);
    }
}
