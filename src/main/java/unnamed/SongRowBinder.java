package unnamed;

/**
 * Binds a song row. {@link #d} (re)binds the row for its host and song item (a SongItem); it runs again
 * whenever a playback preference or flag the row depends on changes.
 */
public class SongRowBinder {
    public ItemBindingHost host;
    public Object item;
    /** How many times the row has been bound. */
    public int bindCount;

    public void d(ItemBindingHost host, Object item) {
        this.host = host;
        this.item = item;
        bindCount++;
    }
}
