package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Holds the pending messages of one source (an experiment source, a panel's user store, a profile
 * store component) and hands them out. The name is used in several roles: some callers only pass
 * it along, some read {@link #component}, some ask {@link #isActive()} or {@link #dispatch}.
 */
public class MessageDispatcher {

    /** What the dispatcher was made for (the source given first); null for the plain ones. */
    public final Object component;

    /** The second value given at construction, if any. */
    public final Object extra;

    private final List<Object> pending = new ArrayList<>();

    public MessageDispatcher(Object component, Object extra) {
        this.component = component;
        this.extra = extra;
    }

    public MessageDispatcher(Object component) {
        this(component, null);
    }

    /** Queues a message to be dispatched. */
    public synchronized void post(Object message) {
        pending.add(message);
    }

    /**
     * Dispatches: a Runnable is run at once; a Predicate takes out (handles) every pending message
     * it matches; anything else is queued.
     */
    @SuppressWarnings("unchecked")
    public void dispatch(Object message) {
        if (message instanceof Predicate) {
            Predicate<Object> filter = (Predicate<Object>) message;
            synchronized (this) {
                for (Iterator<Object> it = pending.iterator(); it.hasNext(); ) {
                    if (filter.test(it.next())) {
                        it.remove();
                    }
                }
            }
        } else if (message instanceof Runnable) {
            ((Runnable) message).run();
        } else {
            post(message);
        }
    }

    /** Whether messages are waiting to be handled. */
    public synchronized boolean isActive() {
        return !pending.isEmpty();
    }
}
