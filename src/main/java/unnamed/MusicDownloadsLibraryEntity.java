package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The downloads library as stored: the entity keys of its albums, playlists and tracks, and of
 * its podcasts, episodes and videos.
 */
public class MusicDownloadsLibraryEntity implements EntityPayload {

    private final List<String> albumKeys;
    private final List<String> playlistKeys;
    private final List<String> trackKeys;
    private final List<String> podcastKeys;
    private final List<String> episodeKeys;
    private final List<String> videoKeys;

    public MusicDownloadsLibraryEntity(List<String> albumKeys, List<String> playlistKeys, List<String> trackKeys) {
        this(albumKeys, playlistKeys, trackKeys, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    public MusicDownloadsLibraryEntity(List<String> albumKeys, List<String> playlistKeys, List<String> trackKeys,
            List<String> podcastKeys, List<String> episodeKeys, List<String> videoKeys) {
        this.albumKeys = Collections.unmodifiableList(albumKeys);
        this.playlistKeys = Collections.unmodifiableList(playlistKeys);
        this.trackKeys = Collections.unmodifiableList(trackKeys);
        this.podcastKeys = Collections.unmodifiableList(podcastKeys);
        this.episodeKeys = Collections.unmodifiableList(episodeKeys);
        this.videoKeys = Collections.unmodifiableList(videoKeys);
    }

    /** The library is stored under the one downloads-library key. */
    @Override
    public String getEntityKey() {
        return TaskAwaiter.getDownloadsLibraryKey();
    }

    /** The keys of the downloaded tracks (same as {@link #getTrackKeys()}). */
    public List<String> downloadedTracks() {
        return trackKeys;
    }

    public List<String> downloadedAlbums() {
        return albumKeys;
    }

    public List<String> downloadedPlaylists() {
        return playlistKeys;
    }

    public List<String> downloadedPodcasts() {
        return podcastKeys;
    }

    public List<String> downloadedEpisodes() {
        return episodeKeys;
    }

    public List<String> downloadedVideos() {
        return videoKeys;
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
