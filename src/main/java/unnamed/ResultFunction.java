package unnamed;

/**
 * The result step of a chain (a loaded store, a prefetched feed, a shared file lookup, an account
 * lookup), told apart by its index. The steps' bodies are not in this slice: each answers the
 * value it receives.
 */
public class ResultFunction implements com.google.common.base.Function<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public ResultFunction(int index) {
        this(null, null, null, index, null);
    }

    public ResultFunction(Object first, int index) {
        this(first, null, null, index, null);
    }

    public ResultFunction(Object first, Object second, Object third, int index, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
