package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An album as the entity store keeps it: its audio playlist id, title, artist line, thumbnails,
 * track count and the ids of its tracks. Its store key is the {@link Entity} key.
 */
public class AlbumEntity extends Entity implements EntityPayload {

    public String audioPlaylistId;
    public String title;
    public String artistDisplayName;
    public Object thumbnailDetails;
    public int trackCount;
    public final List<String> trackIds = new ArrayList<>();
    /** The header of the album's page, as the store keeps it (like a playlist entity's). */
    public EntityHeader header;

    public AlbumEntity() {
        super(0);
    }

    @Override
    public String getEntityKey() {
        return getKey();
    }

    /** The album's key, under the short name the loaders use. */
    public String e() {
        return getKey();
    }

    public String getAudioPlaylistId() {
        return audioPlaylistId;
    }

    public String getTitle() {
        return title;
    }

    public String getArtistDisplayName() {
        return artistDisplayName;
    }

    @SuppressWarnings("unchecked")
    public <T> T getThumbnailDetails() {
        return (T) thumbnailDetails;
    }

    public int getTrackCount() {
        return trackCount;
    }

    public List<String> getTrackIds() {
        return Collections.unmodifiableList(trackIds);
    }

    /** Same ids as {@link #getTrackIds()}. */
    public List<String> trackIds() {
        return getTrackIds();
    }
}
