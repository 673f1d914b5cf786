package unnamed;

/**
 * A client session's status handling: the dispatcher that delivers each new status and the
 * tracker that records it (see TaskExecutorRunnable, kind 16).
 */
public class SessionWrapper {

    /** Delivers a session status to the session's receivers. */
    public interface Dispatcher {
        void dispatch(Status status) throws SessionException;
    }

    public final Dispatcher dispatcher;
    public final StateTracker tracker;

    public SessionWrapper(Dispatcher dispatcher, StateTracker tracker) {
        this.dispatcher = dispatcher;
        this.tracker = tracker;
    }
}
