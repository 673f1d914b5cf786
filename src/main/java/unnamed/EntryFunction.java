package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Reads a part of a map entry, picked by index, for streams that collect into maps: the even
 * key indexes (0, 3, 14) answer the entry's key, the value indexes (2, 4, 15) its value, and 1
 * hands the element through unchanged (its caller maps before it filters and collects). An
 * element that is not a map entry is its own key and value.
 */
public final class EntryFunction implements Function<Object, Object> {
    private final int index;

    public EntryFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object element) {
        switch (index) {
            case 0:
            case 3:
            case 14:
                return element instanceof Map.Entry ? ((Map.Entry<?, ?>) element).getKey() : element;
            case 2:
            case 4:
            case 15:
                return element instanceof Map.Entry ? ((Map.Entry<?, ?>) element).getValue() : element;
            default:
                return element;
        }
    }
}
