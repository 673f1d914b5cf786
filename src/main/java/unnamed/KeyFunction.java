package unnamed;

import java.util.Map;

/**
 * The key of an element for a map collector (indexes 17, 19 and 20): a map entry's key, an
 * entity payload's entity key, or the element itself.
 */
public final class KeyFunction implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    private final int index;

    public KeyFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object element) {
        if (element instanceof Map.Entry) {
            return ((Map.Entry<?, ?>) element).getKey();
        }
        if (element instanceof EntityPayload) {
            return ((EntityPayload) element).getEntityKey();
        }
        return element;
    }
}
