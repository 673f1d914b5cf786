package unnamed;

import java.util.function.Function;

/**
 * An indexed mapper of stream elements to the id (or value) a collector keys them by. Index 13 and
 * index 1 are value mappers (the element itself). The call sites of the other indexes (0, 2, 3,
 * 5, 7, 8, 12, 20) show no element type whose id accessor the tree holds, so those hand the
 * element through unchanged; an element that is already its id (a key string) maps correctly.
 */
public final class IdMapper implements Function<Object, Object> {

    private final int index;

    public IdMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object element) {
        switch (index) {
            case 1:
            case 13:
                return element;
            default:
                return element;
        }
    }
}
