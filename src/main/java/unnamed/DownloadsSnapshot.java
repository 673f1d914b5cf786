package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The downloaded content at one moment, by kind (videos, episodes, songs, playlists, podcasts, artists). */
public class DownloadsSnapshot {
    public DownloadsState state;
    /** Where the snapshot's entities are looked up by key; null until the snapshot is given one. */
    public EntityLookup entityStore;

    /** Looks up stored entities by their key. */
    public interface EntityLookup {
        /** The entity stored under {@code key}, or null when none is. */
        EntityPayload getEntity(String key);
    }
    public final List<Object> videos = new ArrayList<>();
    public final List<Object> episodes = new ArrayList<>();
    public final List<Object> songs = new ArrayList<>();
    public final List<Object> playlists = new ArrayList<>();
    public final List<Object> podcasts = new ArrayList<>();
    public final List<Object> artists = new ArrayList<>();

    public DownloadsSnapshot() {
    }

    public List<Object> getVideos() {
        return videos;
    }

    public List<Object> getEpisodes() {
        return episodes;
    }

    public List<Object> getSongs() {
        return songs;
    }

    public List<Object> getPlaylists() {
        return playlists;
    }

    public List<Object> getPodcasts() {
        return podcasts;
    }

    public List<Object> getArtists() {
        return artists;
    }
}
