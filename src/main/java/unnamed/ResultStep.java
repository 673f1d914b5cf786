package unnamed;

import com.google.common.base.Function;
import java.util.Map;

/**
 * The step after one file of a file set is loaded: it pairs the loaded content with the stream
 * it belongs to and the file's value in the set's settings, as a {@link Result}.
 */
public final class ResultStep implements Function<Object, Object> {

    /** One loaded file: its stream, name, settings value and content. */
    public static final class Result {
        public final StreamHandle stream;
        public final String fileName;
        public final Object value;
        public final Object content;

        Result(StreamHandle stream, String fileName, Object value, Object content) {
            this.stream = stream;
            this.fileName = fileName;
            this.value = value;
            this.content = content;
        }
    }

    public final Object stream;
    public final Object values;
    public final Object fileName;
    /** The call site the step was made for. */
    public final int index;

    public ResultStep(Object stream, Object values, Object fileName, int index, short[] unused) {
        this.stream = stream;
        this.values = values;
        this.fileName = fileName;
        this.index = index;
    }

    @Override
    public Object apply(Object content) {
        String name = (String) fileName;
        Object value = values instanceof Map ? ((Map<?, ?>) values).get(name) : null;
        return new Result((StreamHandle) stream, name, value, content);
    }
}
