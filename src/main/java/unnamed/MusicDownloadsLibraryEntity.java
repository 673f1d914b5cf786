package unnamed;

import java.util.Collections;
import java.util.List;

/** The downloads library as stored: the entity keys of its albums, playlists and tracks. */
public class MusicDownloadsLibraryEntity {

    private final List<String> albumKeys;
    private final List<String> playlistKeys;
    private final List<String> trackKeys;

    public MusicDownloadsLibraryEntity(List<String> albumKeys, List<String> playlistKeys, List<String> trackKeys) {
        this.albumKeys = Collections.unmodifiableList(albumKeys);
        this.playlistKeys = Collections.unmodifiableList(playlistKeys);
        this.trackKeys = Collections.unmodifiableList(trackKeys);
    }

    public List<String> getAlbumKeys() {
        return albumKeys;
    }

    public List<String> getPlaylistKeys() {
        return playlistKeys;
    }

    public List<String> getTrackKeys() {
        return trackKeys;
    }
}
