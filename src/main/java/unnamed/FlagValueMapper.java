package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

/**
 * Indexed mapping step over experiment flag values. Index 18 turns a value of a string-list flag
 * into its string (the streamz record names a listener routes specially): strings stay as they
 * are, byte values are read as UTF-8.
 */
public final class FlagValueMapper implements Function<Object, Object> {
    private final int index;

    public FlagValueMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        switch (index) {
            case 18:
                if (value instanceof byte[]) {
                    return new String((byte[]) value, StandardCharsets.UTF_8);
                }
                if (value instanceof com.google.protobuf.ByteString) {
                    return ((com.google.protobuf.ByteString) value).toStringUtf8();
                }
                return String.valueOf(value);
            default:
                throw new IllegalStateException("No flag value mapping for index " + index);
        }
    }
}
