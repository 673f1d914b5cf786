package unnamed;

import java.util.stream.Stream;

/** Turns a value into the stream of what it converts to: the value itself, when there is one. */
public final class ObjectConverters {
    private ObjectConverters() {
    }

    /** A stream of the value (empty for null). */
    public static Stream<Object> convert(Object value) {
        return Stream.ofNullable(value);
    }
}
