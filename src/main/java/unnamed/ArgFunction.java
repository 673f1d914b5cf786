package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * The panel-event / pending-playback function of DispatchingCallable cases 9 (index 2, mapping a panel event) and 10 (index 3, flat-mapping the pending playback). No reachable call site shows what the mapping does (DispatchingCallable is only built
 * for its case 5), so the value is handed on unchanged: as it is for a map, wrapped in an
 * Optional for a flat-map over an Optional (index 3 of ArgFunction).
 */
public final class ArgFunction implements Function<Object, Object> {
    public final Object target;
    private final int index;

    public ArgFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        if (index == 3) {
            return value instanceof Optional ? value : Optional.ofNullable(value);
        }
        return value;
    }
}
