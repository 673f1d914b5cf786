package unnamed;

/**
 * Hands ad watch-next responses to its listeners (see EventRouter tag 19): the listeners (a set of
 * AccountResult) and the executor each listener's task runs on.
 */
public class ResponseDispatcher {
    /** The listeners, an immutable set. */
    public final Object listeners;
    /** The Executor the listener tasks run on. */
    public final Object executor;

    public ResponseDispatcher(Object listeners, Object executor) {
        this.listeners = listeners;
        this.executor = executor;
    }
}
