package unnamed;

/** A track of a playlist read from a container source: title, artist, duration and file path. */
public class PlaylistSourceItem {
    public String title;
    public String artist;
    /** The duration in whole seconds. */
    public long duration;
    public String path;
}
