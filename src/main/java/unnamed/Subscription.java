package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A live subscription: made for a configuration, it takes listeners with {@link #register} and
 * stops with {@link #cancel()} (the same as disposing it), after which {@link #isDisposed()} is true.
 */
public class Subscription {

    /** The configuration this subscription was made for, or null. */
    public final Object config;
    public volatile boolean disposed;
    private final List<Object> listeners = new ArrayList<>();

    public Subscription() {
        this(null);
    }

    public Subscription(Object config) {
        this.config = config;
    }

    /** Adds a listener; a cancelled subscription takes none. */
    public synchronized void register(Object listener) {
        if (!disposed) {
            listeners.add(listener);
        }
    }

    /** Stops the subscription and drops its listeners. */
    public synchronized void cancel() {
        disposed = true;
        listeners.clear();
    }

    /** The same as {@link #cancel()}. */
    public void dispose() {
        cancel();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
