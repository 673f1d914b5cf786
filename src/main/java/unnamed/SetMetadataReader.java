package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.function.Function;

/** Reads a set out of item metadata, by index. Index 1: a mutable copy of the stored set; null when none is stored. */
public final class SetMetadataReader implements Function<Object, Object> {
    private final int index;

    public SetMetadataReader(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object stored) {
        return stored == null ? null : new HashSet<>((Collection<?>) stored);
    }
}
