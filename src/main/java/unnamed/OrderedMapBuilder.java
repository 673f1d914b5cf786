package unnamed;

/**
 * Builds an insertion-ordered map of a known expected size: {@link #put} keeps the entries in the
 * order they come, {@link #build()} hands them out as a map.
 */
public class OrderedMapBuilder extends MapBuilder {
    public OrderedMapBuilder(int expectedSize) {
        super(expectedSize);
    }

    /** The entries put so far, in insertion order, as a new map. */
    public CompactMap build() {
        return build(false);
    }
}
