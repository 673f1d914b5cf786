package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A small indexed test over stream values. Its one call site (the media browser service's
 * recently-played updates, index 2) needs "the value holds something": index 2 accepts values that
 * are non-null and not empty (an empty Optional, collection, map or string counts as empty). Other
 * indexes have no call site and accept every non-null value.
 */
public final class IndexHolder implements Predicate<Object> {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        if (value == null) {
            return false;
        }
        if (index != 2) {
            return true;
        }
        if (value instanceof Optional) {
            return ((Optional<?>) value).isPresent();
        }
        if (value instanceof Collection) {
            return !((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return !((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        return true;
    }
}
