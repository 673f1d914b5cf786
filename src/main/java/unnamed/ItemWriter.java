package unnamed;

import java.util.function.Function;

/**
 * The writer function of DispatchingCallable case 11 (index 3, mapping a panel event for the item writer). No reachable call site shows what the mapping does (DispatchingCallable is only built
 * for its case 5), so the value is handed on unchanged.
 */
public final class ItemWriter implements Function<Object, Object> {
    public final Object target;
    private final int index;

    public ItemWriter(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
