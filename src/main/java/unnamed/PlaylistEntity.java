package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A playlist as the downloads store keeps it: id, title, thumbnails and header, its items, and
 * the ids of what it holds by kind (tracks and their videos, episodes, albums, playlists,
 * artists), plus when it was last updated. Its store key is the {@link Entity} key.
 */
public class PlaylistEntity extends Entity {

    public String playlistId;
    public String title;
    public Object thumbnailDetails;
    public EntityHeader header;
    public long lastUpdatedMillis;
    public final List items = new ArrayList();
    public final List<String> trackIds = new ArrayList<>();
    public final List<String> trackVideoIds = new ArrayList<>();
    public final List<String> episodeIds = new ArrayList<>();
    public final List<String> albumIds = new ArrayList<>();
    public final List<String> playlistIds = new ArrayList<>();
    public final List<String> playlistVideoIds = new ArrayList<>();
    public final List<String> artistIds = new ArrayList<>();

    public PlaylistEntity() {
        super(0);
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getTitle() {
        return title;
    }

    @SuppressWarnings("unchecked")
    public <T> T getThumbnailDetails() {
        return (T) thumbnailDetails;
    }

    public List getItems() {
        return Collections.unmodifiableList(items);
    }

    public List<String> getTrackIds() {
        return Collections.unmodifiableList(trackIds);
    }

    /** Same ids as {@link #getTrackIds()}. */
    public List<String> trackIds() {
        return getTrackIds();
    }

    /** Same ids as {@link #getTrackIds()}, under the short name the loaders use. */
    public List<String> j() {
        return getTrackIds();
    }

    /** Whether the playlist holds any tracks. */
    public boolean k() {
        return !trackIds.isEmpty();
    }

    /** The playlist owner's name as shown under the title. */
    public String ownerDisplayName = "";
    /** Whether the app made the playlist (liked music, episodes for later...), not a user. */
    public boolean systemPlaylist;

    /** The number of tracks the playlist holds. */
    public Integer getTrackCount() {
        return trackIds.size();
    }

    public String getOwnerDisplayName() {
        return ownerDisplayName;
    }

    public boolean isSystemPlaylist() {
        return systemPlaylist;
    }

    public List<String> getTrackVideoIds() {
        return Collections.unmodifiableList(trackVideoIds);
    }

    public List<String> getEpisodeIds() {
        return Collections.unmodifiableList(episodeIds);
    }

    public List<String> getAlbumIds() {
        return Collections.unmodifiableList(albumIds);
    }

    public List<String> getPlaylistIds() {
        return Collections.unmodifiableList(playlistIds);
    }

    public List<String> getPlaylistVideoIds() {
        return Collections.unmodifiableList(playlistVideoIds);
    }

    public List<String> getArtistIds() {
        return Collections.unmodifiableList(artistIds);
    }
}
