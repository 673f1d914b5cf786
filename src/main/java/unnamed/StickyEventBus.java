package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The player's event bus: {@link #post} hands an event to every subscriber; {@link #postState}
 * also keeps it as the latest state of its class, which a subscriber gets as soon as it
 * subscribes with {@link #f}. Subscribers are consumers of events.
 */
public class StickyEventBus {
    private final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, Object> states = new LinkedHashMap<>();

    /** Subscribes {@code subscriber} (a Consumer); it gets the latest states first. */
    @SuppressWarnings("unchecked")
    public void f(Object subscriber) {
        Consumer<Object> consumer = (Consumer<Object>) subscriber;
        Object[] latest;
        synchronized (states) {
            latest = states.values().toArray();
        }
        subscribers.add(consumer);
        for (Object state : latest) {
            consumer.accept(state);
        }
    }

    /** Unsubscribes {@code subscriber}. */
    public void g(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Consumer<Object> subscriber : subscribers) {
            subscriber.accept(event);
        }
    }

    /** Posts {@code state} and keeps it as the latest of its class. */
    public void postState(Object state) {
        synchronized (states) {
            states.put(state.getClass(), state);
        }
        post(state);
    }
}
