package unnamed;

/** A step of a file download (verify 11, failure 12) for a pipeline, file and group. The step bodies are not in this slice: each answers the value it receives. */
public class FileStepFunction implements com.google.common.base.Function<Object, Object> {
    public final Object pipeline;
    public final Object file;
    public final Object group;
    public final int index;

    public FileStepFunction(Object pipeline, Object file, Object group, int index, char[] unused) {
        this.pipeline = pipeline;
        this.file = file;
        this.group = group;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
