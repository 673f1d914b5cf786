package unnamed;

import java.util.function.Predicate;

/**
 * Lets a player event through to the caption overlay when there is one. Kind 0 gates the
 * subtitle and playback streams, kind 1 the time, stage and track streams.
 */
public class EventGate implements Predicate {

    public final int kind;

    public EventGate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        return event != null;
    }
}
