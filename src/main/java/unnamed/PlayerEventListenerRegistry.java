package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The listeners of player events, and the event posted last ({@link #currentEvent}). */
public class PlayerEventListenerRegistry {
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();
    /** The latest event; null before the first. */
    public volatile Object currentEvent;

    public void register(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void unregister(Consumer<Object> listener) {
        listeners.remove(listener);
    }

    /** Keeps the event as the current one and hands it to every listener. */
    public void post(Object event) {
        currentEvent = event;
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
