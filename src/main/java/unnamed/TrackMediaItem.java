package unnamed;

/** A queue item that is a track: it has a title, a subtitle (the artist) and a thumbnail. */
public class TrackMediaItem extends MediaItem {
    public String subtitle = "";
    public Object thumbnail;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /** The track's thumbnail, or null. */
    public Object getThumbnail() {
        return thumbnail;
    }
}
