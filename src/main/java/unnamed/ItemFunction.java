package unnamed;

import java.util.Map;

/**
 * A step that turns a set of items into a map, picked by index. As a map collector's key and
 * value functions, 1 and 7 answer an entry's key and 0 and 8 its value (an element that is not
 * a map entry is its own key and value). Index 6 (the mapping before the collection) has a body
 * no call site shows, and hands the element through unchanged.
 */
public final class ItemFunction implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    private final int index;

    public ItemFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object element) {
        switch (index) {
            case 1:
            case 7:
                return element instanceof Map.Entry ? ((Map.Entry<?, ?>) element).getKey() : element;
            case 0:
            case 8:
                return element instanceof Map.Entry ? ((Map.Entry<?, ?>) element).getValue() : element;
            default:
                return element;
        }
    }
}
