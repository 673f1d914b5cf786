package unnamed;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Mapping steps on event streams and futures, picked by kind. As a predicate (the shared
 * {@link #INSTANCE}, kind 17) it keeps present values; as a function it hands the value on,
 * or, when made with an event, pairs are resolved against that event's value.
 */
public class EventMapper implements Function, Predicate, com.google.common.base.Function {

    public static final EventMapper INSTANCE = new EventMapper(0);

    public final Object event;
    public final int kind;

    public EventMapper(int kind) {
        this(null, kind);
    }

    public EventMapper(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return event != null && input == null ? event : input;
    }

    @Override
    public boolean test(Object input) {
        return input != null;
    }
}
