package unnamed;

/**
 * The item at one position of an {@link ItemSource}, with the type tag it is shown under, whether
 * it is selected and two optional extras (a payload and a key), which may be null.
 */
public class SourceItem {
    public final ItemSource source;
    public final int type;
    public final int position;
    public final boolean selected;
    public final Object payload;
    public final Object key;

    public SourceItem(ItemSource source, int type, int position, boolean selected, Object payload, Object key) {
        this.source = source;
        this.type = type;
        this.position = position;
        this.selected = selected;
        this.payload = payload;
        this.key = key;
    }

    /** The item itself, read from the source at this position. */
    public Object get() {
        return source.get(position);
    }
}
