package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** The offline videos' stored requests and playlists, as the offline cache loads them. */
public interface OfflineDataSource {

    /** TrackRequests of the videos whose download has not finished. */
    List getPendingRequests();

    /** The stored PlaylistRecords. */
    List getPlaylists();

    int getAutoAdvanceMode(String playlistId);

    int getAutoAdvanceNumVideosToKeep(String playlistId);

    long getAutoAdvanceSpaceToKeepBytes(String playlistId);

    long getAutoAdvanceSinceSeconds(String playlistId);

    OfflineRequestSource getPlaylistSource(String playlistId);

    /** Registers a listener told the id of each video whose stored data changes. */
    void registerVideoListener(Consumer listener);
}
