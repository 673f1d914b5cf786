package unnamed;

import java.util.function.Function;

/**
 * Maps the events of an {@link ItemSession}'s flowable for {@code target} (DispatchingCallable
 * case 7, index 2). No reachable call site shows what the mapping does (DispatchingCallable is
 * only built for its case 5), so each event is handed on unchanged.
 */
public final class SessionTransform implements Function<Object, Object> {
    public final ItemSession session;
    public final Object target;
    private final int index;

    public SessionTransform(ItemSession session, Object target, int index) {
        this.session = session;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object event) {
        return event;
    }
}
