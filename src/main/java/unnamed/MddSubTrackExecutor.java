package unnamed;

/**
 * Index 1: the step after a sub-track chain of the download ran.
 * Its call site shows no work on the value, so it is handed on unchanged.
 */
public final class MddSubTrackExecutor implements java.util.function.Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    public final Object owner;
    public final Object holder;
    private final int index;

    public MddSubTrackExecutor(Object owner, Object holder, int index, byte[] unused) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        if (index != 1) {
            throw new IllegalStateException("No step for index " + index);
        }
        return value;
    }
}
