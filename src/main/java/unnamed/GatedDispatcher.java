package unnamed;

/**
 * A dispatcher with a gate: its readers dispatch a target only while {@link #state} is 0 (open);
 * any other state drops the target. Each target dispatched goes to the wrapped {@link Dispatcher}.
 */
public class GatedDispatcher {
    /** 0 while open; its owner sets another value to close the gate. */
    public volatile int state;
    private final Dispatcher delegate;

    public GatedDispatcher(Dispatcher delegate) {
        this.delegate = delegate;
    }

    /**
     * Hands the target to the wrapped dispatcher (no one waits for the answer: it goes to a handler
     * of its own that only keeps it).
     */
    public void dispatch(Object target) {
        delegate.dispatch(target, new ResponseHandler());
    }
}
