package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloads library: a {@link PlaylistEntity} whose id lists name every downloaded track,
 * video, album and playlist, plus the downloaded entities themselves by kind (single tracks,
 * playlists, albums), as the downloads store loads them.
 */
public class DownloadsLibraryEntity extends PlaylistEntity {

    public final List singleTrackEntities = new ArrayList();
    public final List playlistEntities = new ArrayList();
    public final List albumEntities = new ArrayList();

    public DownloadsLibraryEntity() {
    }

    /** The tracks downloaded on their own (not as part of a playlist or album). */
    public List getSingleTrackEntities() {
        return singleTrackEntities;
    }

    /** The downloaded playlists. */
    public List getPlaylistEntities() {
        return playlistEntities;
    }

    /** The downloaded albums. */
    public List getAlbumEntities() {
        return albumEntities;
    }
}
