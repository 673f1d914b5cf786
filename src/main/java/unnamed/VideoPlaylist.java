package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A video playlist as the entity store keeps it: its playlist id and the ids of its videos in
 * order. Its store key is the {@link Entity} key.
 */
public class VideoPlaylist extends Entity implements EntityPayload {

    public String playlistId;
    public final List<String> videoIds = new ArrayList<>();

    public VideoPlaylist() {
        super(0);
    }

    @Override
    public String getEntityKey() {
        return getKey();
    }

    public String getPlaylistId() {
        return playlistId;
    }

    /** The ids of the playlist's videos, in playlist order. */
    public List<String> getVideoIds() {
        return Collections.unmodifiableList(videoIds);
    }
}
