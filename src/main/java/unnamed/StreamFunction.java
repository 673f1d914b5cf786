package unnamed;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Functions on stream values, picked by kind. Kind 5 flattens: a collection or optional becomes
 * the stream of what it holds, any other value a stream of itself. The other kinds hand the
 * value on (they map panel and size states that their callers read as they are).
 */
public class StreamFunction implements Function, Function2 {

    public final Object target;
    public final int kind;

    public StreamFunction(int kind) {
        this(null, kind);
    }

    public StreamFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 5) {
            if (value == null) {
                return Stream.empty();
            }
            if (value instanceof Collection) {
                return ((Collection) value).stream();
            }
            if (value instanceof Optional) {
                return ((Optional) value).map(Stream::of).orElseGet(Stream::empty);
            }
            return Stream.of(value);
        }
        return value;
    }
}
