package unnamed;

/** A track of a playlist read from a container source: title, artist, duration and file path. */
public class PlaylistSourceItem {
    public String title;
    public String artist;
    /** The duration in whole seconds. */
    public long duration;
    public String path;

    /** The track a built media-item record (title, artist, duration in seconds, path) describes. */
    public static PlaylistSourceItem of(CacheOptionsBuilder record) {
        PlaylistSourceItem item = new PlaylistSourceItem();
        item.title = record.title;
        item.artist = record.artist;
        item.duration = record.duration;
        item.path = record.path;
        return item;
    }
}
