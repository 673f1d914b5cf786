package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DownloadsSnapshot {
    public DownloadsState state;
    public Object entityStore;

    public DownloadsSnapshot() {
    }

    public <R> R getVideos() {
        return null;
    }

    public <R> R getEpisodes() {
        return null;
    }

    public <R> R getSongs() {
        return null;
    }

    public <R> R getPlaylists() {
        return null;
    }

    public <R> R getPodcasts() {
        return null;
    }

    public <R> R getArtists() {
        return null;
    }
}
