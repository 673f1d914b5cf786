package unnamed;

import java.util.Map;

/**
 * A conversion step of collections into maps and lists, picked by index. As a map collector's
 * key and value functions, 19 answers an entry's key and 20 its value (an element that is not a
 * map entry is its own key and value). Indexes 13 and 18 (the mappings before a collection) have
 * bodies no call site shows, and hand the element through unchanged.
 */
public final class ConversionFunction implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    private final int index;

    public ConversionFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object element) {
        switch (index) {
            case 19:
                return element instanceof Map.Entry ? ((Map.Entry<?, ?>) element).getKey() : element;
            case 20:
                return element instanceof Map.Entry ? ((Map.Entry<?, ?>) element).getValue() : element;
            default:
                return element;
        }
    }
}
