package unnamed;

import java.util.function.Function;

/**
 * Index 11: maps the filtered key set. Its call site shows no mapping, so the set is handed on
 * unchanged.
 */
public final class SetMapper implements Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    private final int index;

    public SetMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object keys) {
        if (index != 11) {
            throw new IllegalStateException("No set mapping for index " + index);
        }
        return keys;
    }
}
