package unnamed;

import java.util.Collection;
import java.util.stream.Stream;

/**
 * A mapping step of a stream, by kind. Kind 16 (a flat-map step) spreads a keyed effect into the
 * keys it listens on and a collection into its elements (any other value stands alone); the other
 * kinds hand the value on unchanged.
 */
public class IndexedMapper implements java.util.function.Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    public int index;

    public IndexedMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        if (index == 16) {
            // An effect group flat-maps its children into the keys they listen on.
            if (value instanceof KeyedEffect) {
                return ((KeyedEffect) value).inputKeys().stream();
            }
            if (value instanceof Collection) {
                return ((Collection<?>) value).stream();
            }
            return value == null ? Stream.empty() : Stream.of(value);
        }
        return value;
    }
}
