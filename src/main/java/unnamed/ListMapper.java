package unnamed;

/**
 * Maps list items, chosen by index (6: a pipeline's flattened results; 14: the persistent queue's items before the download lookup).
 * The bodies of these indices are not in the tree, so each hands its input through unchanged.
 */
public final class ListMapper implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    public final int index;

    public ListMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
