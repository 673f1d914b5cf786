package unnamed;

/**
 * Composes a stream with a standard treatment, chosen by index (1: the persistent queue's
 * streams). The body of this index is not in the tree, so the stream is handed through
 * unchanged.
 */
public final class StreamComposer implements java.util.function.Function<Object, Object> {
    public final int index;

    public StreamComposer(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object stream) {
        return stream;
    }
}
