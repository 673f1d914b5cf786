package unnamed;

/**
 * A playlist's item state: the items' source with the options and flags they are counted with,
 * and the counts, computed once and then kept in {@link #cachedCounts}.
 */
public class PlaylistState {
    public final Object source;
    public final Object options;
    public final Object flags;
    public ItemCounts cachedCounts;

    public PlaylistState(Object source, Object options, Object flags) {
        this.source = source;
        this.options = options;
        this.flags = flags;
    }
}
