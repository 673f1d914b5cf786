package unnamed;

/**
 * A mapping step of a stream, chosen by index: 2 maps the playback categories to the token
 * store's values, 3 maps each distinct value to the stream of its entity (switchMap) or, with a
 * target, the artwork bitmaps for the app state. The call sites show no more than that, so each
 * index hands its input on unchanged (a value is a one-value stream under switchMap).
 */
public final class StreamMapper implements io.reactivex.rxjava3.functions.Function<Object, Object>,
        java.util.function.Function<Object, Object> {

    public final Object target;
    public final int index;

    public StreamMapper(int index) {
        this(null, index);
    }

    public StreamMapper(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        switch (index) {
            case 2:
            case 3:
                return value;
            default:
                throw new AssertionError(index);
        }
    }
}
