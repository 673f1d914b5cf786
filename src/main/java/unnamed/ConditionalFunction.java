package unnamed;

/**
 * Index 0: the step after a special offline config was resolved.
 * Its call site shows no work on the value, so it is handed on unchanged.
 */
public final class ConditionalFunction implements java.util.function.Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    public final Object owner;
    public final Object config;
    private final int index;

    public ConditionalFunction(Object owner, Object config, int index) {
        this.owner = owner;
        this.config = config;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        if (index != 0) {
            throw new IllegalStateException("No step for index " + index);
        }
        return value;
    }
}
