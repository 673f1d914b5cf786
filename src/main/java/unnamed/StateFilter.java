package unnamed;

import java.util.function.Predicate;

/**
 * Adapts a predicate on PlaybackState to events by testing the event's state. Non-event input
 * throws ClassCastException.
 */
public final class StateFilter implements Predicate2 {
    public final Predicate filter;

    public StateFilter(Predicate filter) {
        this.filter = filter;
    }

    @Override
    public final boolean test(Object o) {
        PlaybackState state = ((PlaybackStateEvent) o).state;
        return this.filter.test(state);
    }
}
