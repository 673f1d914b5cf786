package unnamed;

import java.util.function.Function;

/**
 * Index 3: maps a removal result entry to the key it is matched by. The call site shows no
 * mapping, so the entry is handed on as the key.
 */
public final class EntityKeyMapper implements Function<Object, Object> {
    private final int index;

    public EntityKeyMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object entry) {
        if (index != 3) {
            throw new IllegalStateException("No key mapping for index " + index);
        }
        return entry;
    }
}
