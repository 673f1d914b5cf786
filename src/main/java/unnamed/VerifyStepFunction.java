package unnamed;

/** The verify step of a downloaded file (indexes 2, 3) for a pipeline, file, group, source and key. The step bodies are not in this slice: each answers the value it receives. */
public class VerifyStepFunction implements com.google.common.base.Function<Object, Object> {
    public final Object pipeline;
    public final Object first;
    public final Object second;
    public final Object source;
    public final Object key;
    public final int index;

    public VerifyStepFunction(Object pipeline, Object first, Object second, Object source, Object key, int index) {
        this.pipeline = pipeline;
        this.first = first;
        this.second = second;
        this.source = source;
        this.key = key;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
