package unnamed;

/** What is now playing, as the mini player shows it: its title and thumbnails. */
public class NowPlayingItem {
    private final String title;
    private final ThumbnailDetails thumbnail;

    public NowPlayingItem(String title, ThumbnailDetails thumbnail) {
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    /** The item's thumbnails; null when it has none. */
    public ThumbnailDetails getThumbnail() {
        return thumbnail;
    }
}
