package unnamed;

/**
 * A function chosen by index, with an optional captured value: 2 (browse request), 3 (clock),
 * 9 to 12 (async steps' results), 12 (mapped queue items), 13 (the persistent queue's service
 * source), 15 (fonts). The bodies of these indices are not in the tree, so each hands its input
 * through unchanged.
 */
public final class IndexedFunction implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object>, Block {
    /** The captured value; null for the one-argument form. */
    public final Object captured;
    public final int index;

    public IndexedFunction(int index) {
        this(null, index);
    }

    public IndexedFunction(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }

    /** The same as {@link #apply(Object)}, for callers that take the function as a Block. */
    @Override
    public Object invoke(Object input) {
        return apply(input);
    }
}
