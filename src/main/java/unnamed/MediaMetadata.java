package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a media item holds: the artists, albums, genres, tracks, videos and playlists under it, and
 * the command that opens it ({@link #command}, present when bit 1 of {@link #presenceBits} is set).
 */
public class MediaMetadata {
    public int presenceBits;
    public aidf command;
    public final List<Object> artists = new ArrayList<>();
    public final List<Object> albums = new ArrayList<>();
    public final List<Object> genres = new ArrayList<>();
    public final List<Object> tracks = new ArrayList<>();
    public final List<Object> videos = new ArrayList<>();
    public final List<Object> playlists = new ArrayList<>();

    public List<Object> getArtists() {
        return artists;
    }

    public List<Object> getAlbums() {
        return albums;
    }

    public List<Object> getGenres() {
        return genres;
    }

    public List<Object> getTracks() {
        return tracks;
    }

    public List<Object> getVideos() {
        return videos;
    }

    public List<Object> getPlaylists() {
        return playlists;
    }
}
