package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.function.Function;

/** Writes a set into item metadata, by index. Index 1: an unmodifiable copy, so later changes to the caller's set don't reach the item. */
public final class SetMetadataWriter implements Function<Object, Object> {
    private final int index;

    public SetMetadataWriter(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        if (value == null) {
            return null;
        }
        return Collections.unmodifiableSet(new LinkedHashSet<>((Collection<?>) value));
    }
}
