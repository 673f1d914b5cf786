package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Dispatches playback requests and player events to its listeners. Dispatches made before any
 * listener is registered wait in a queue; {@link #flush} hands the waiting ones over once the
 * screen is ready. A listener that is a {@link Consumer} receives each dispatched item.
 */
public class PlaybackDispatcher {
    /** The listeners the dispatcher hands items to. */
    public static final class Listeners {
        private final CopyOnWriteArrayList<Object> all = new CopyOnWriteArrayList<>();

        public void register(Object listener) {
            if (listener != null && !all.contains(listener)) {
                all.add(listener);
            }
        }

        public void unregister(Object listener) {
            all.remove(listener);
        }

        public boolean isEmpty() {
            return all.isEmpty();
        }

        List<Object> snapshot() {
            return new ArrayList<>(all);
        }
    }

    /** A playback request with its request info. */
    public static final class Request {
        public final PlaybackRequest request;
        public final RequestInfo info;

        Request(PlaybackRequest request, RequestInfo info) {
            this.request = request;
            this.info = info;
        }
    }

    public final Listeners listeners = new Listeners();
    private final List<Object> pending = new ArrayList<>();

    /** Whether there is a listener to take event. */
    public boolean canHandle(PlayerEvent event) {
        return event != null && !listeners.isEmpty();
    }

    public void dispatch(PlayerEvent event) {
        deliver(event);
    }

    public void dispatch(PlaybackRequest request, RequestInfo info) {
        deliver(new Request(request, info));
    }

    /** Hands the items waiting for a listener to the listeners now registered. */
    public void flush() {
        List<Object> waiting;
        synchronized (pending) {
            if (listeners.isEmpty() || pending.isEmpty()) {
                return;
            }
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object item : waiting) {
            send(item);
        }
    }

    private void deliver(Object item) {
        synchronized (pending) {
            if (listeners.isEmpty()) {
                pending.add(item);
                return;
            }
        }
        send(item);
    }

    @SuppressWarnings("unchecked")
    private void send(Object item) {
        for (Object listener : listeners.snapshot()) {
            if (listener instanceof Consumer) {
                ((Consumer<Object>) listener).accept(item);
            }
        }
    }
}
