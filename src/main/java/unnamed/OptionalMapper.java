package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Wraps a stream's values as Optionals, so a later "first value or empty" can tell a value from
 * none. Index 9 (the engagement panel command's panel-and-command pair) wraps the value as is;
 * no other index is used by a caller, and each wraps the same way.
 */
public class OptionalMapper implements Function<Object, Object> {
    private final int index;

    public OptionalMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        return Optional.ofNullable(value);
    }
}
