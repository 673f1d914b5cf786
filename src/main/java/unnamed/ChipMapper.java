package unnamed;

import java.util.function.Function;

/**
 * Indexed mapping step for chip streams. Index 3 maps a chip-cloud entry to the chip item the chip
 * state holds; its call site's mapping is not shown in the tree, so the entry is handed on as it is.
 */
public final class ChipMapper implements Function<Object, Object> {
    private final int index;

    public ChipMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object entry) {
        switch (index) {
            case 3:
                return entry;
            default:
                throw new IllegalStateException("No chip mapping for index " + index);
        }
    }
}
