package unnamed;

import java.util.function.Predicate;

/**
 * A step applied to a stream of playback events before its consumer (index 3: on the sequence
 * events the video action bar follows). As a filter it keeps the sequence events; as a map it
 * hands each event through unchanged, since its call site shows nothing of a change to make.
 */
public final class EventOperator implements Predicate<Object>, java.util.function.Function<Object, Object> {
    private final int index;

    public EventOperator(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object event) {
        return event instanceof SequenceEvent;
    }

    @Override
    public Object apply(Object event) {
        return event;
    }
}
