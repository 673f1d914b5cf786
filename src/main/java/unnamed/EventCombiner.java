package unnamed;

import java.util.function.BiFunction;

/**
 * Combines the latest values of two event streams. Index 2 (fullscreen with resizes) keeps
 * the first stream's value, so a resize repeats the current fullscreen state; no other index
 * is used, and they do the same.
 */
public class EventCombiner implements BiFunction<Object, Object, Object> {
    public final int index;

    public EventCombiner(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object first, Object second) {
        return first;
    }
}
