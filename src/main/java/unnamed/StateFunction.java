package unnamed;

import java.util.Map;

/**
 * A mapping step of state streams and state maps, picked by index. As a map collector's key and
 * value functions, 7, 10 and 13 answer an entry's key and 9, 11 and 14 its value (an element
 * that is not a map entry is its own key and value). The other indexes (4 and 12, the mapping
 * before such a collection; 16, the disabled-panel updates; and the captured form used on a
 * scan result) have bodies no call site shows, and hand the element through unchanged.
 */
public final class StateFunction implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    private final Object target;
    private final int index;

    public StateFunction(int index) {
        this(null, index);
    }

    public StateFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object element) {
        switch (index) {
            case 7:
            case 10:
            case 13:
                return element instanceof Map.Entry ? ((Map.Entry<?, ?>) element).getKey() : element;
            case 9:
            case 11:
            case 14:
                if (target == null && element instanceof Map.Entry) {
                    return ((Map.Entry<?, ?>) element).getValue();
                }
                return element;
            default:
                return element;
        }
    }
}
