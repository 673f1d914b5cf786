package unnamed;

/**
 * Holds the content of the loaded page for the player's notification binder: set when a page
 * loads, cleared on a playback reset or before the next page. Built from the playback host and
 * its event stream, which it keeps.
 */
public class LoadedPageContentHolder {
    public final Object playbackHost;
    public final Object events;
    /** The loaded page's content; null when none is loaded. */
    public volatile Object content;

    public LoadedPageContentHolder(Object playbackHost, Object events) {
        this.playbackHost = playbackHost;
        this.events = events;
    }

    /** Drops the held content. */
    public void clear() {
        content = null;
    }

    public boolean hasContent() {
        return content != null;
    }
}
