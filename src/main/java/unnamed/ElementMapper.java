package unnamed;

/**
 * Maps the elements of a list or stream, chosen by index (13: queue items and thumbnails).
 * The bodies of these indices are not in the tree, so each hands its input through unchanged.
 */
public final class ElementMapper implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    public final int index;

    public ElementMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
