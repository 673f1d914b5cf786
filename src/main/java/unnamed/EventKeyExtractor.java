package unnamed;

import java.util.function.Function;

/**
 * Finds the key a player event is grouped by (index 10, PlayerOverlayPresenter). No call site shows
 * the body, so the event is handed through as its own key; an Optional event gives its value.
 */
public final class EventKeyExtractor implements Function<Object, Object> {
    private final int index;

    public EventKeyExtractor(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object event) {
        if (event instanceof java.util.Optional) {
            return ((java.util.Optional<?>) event).orElse(null);
        }
        return event;
    }
}
