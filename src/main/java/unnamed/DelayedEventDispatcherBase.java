package unnamed;

import java.util.List;

/**
 * Base of the dispatchers of delayed events of one kind (likes, ...): each names its kind, makes
 * the session its events are stored under, sends batches of stored events and drops expired ones.
 * {@link #kind} is the number of the event kind the subclass handles.
 */
public abstract class DelayedEventDispatcherBase {
    public final int kind;

    protected DelayedEventDispatcherBase(int kind) {
        this.kind = kind;
    }

    /** The session new events are stored under. */
    public abstract Session createSession();

    /** The name of the event kind (e.g. "likes"). */
    public abstract String getName();

    /** Sends the events of {@code batchBuilder} (message builders) stored for {@code sessionId}. */
    public abstract void dispatchEvents(String sessionId, DeliveryMode mode, List batchBuilder);

    /** Drops the expired events of {@code batchBuilder} stored for {@code sessionId}. */
    public abstract void cleanUpExpiredEvents(String sessionId, List batchBuilder);
}
