package unnamed;

/**
 * Index 10: the step after the staged action of a finished group was removed.
 * Its call site shows no work on the value, so it is handed on unchanged.
 */
public final class StagedStepFunction implements java.util.function.Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    public final Object pipeline;
    public final Object message;
    private final int index;

    public StagedStepFunction(Object pipeline, Object message, int index) {
        this.pipeline = pipeline;
        this.message = message;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        if (index != 10) {
            throw new IllegalStateException("No step for index " + index);
        }
        return value;
    }
}
