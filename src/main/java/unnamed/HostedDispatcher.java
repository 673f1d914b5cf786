package unnamed;

/** A handler dispatcher together with the event source (host) whose events it dispatches. */
public class HostedDispatcher {

    /** The dispatcher (a HandlerDispatcher or a SessionDispatcher). */
    public final Object dispatcher;
    /** The event source it serves. */
    public final EventSource2 host;

    public HostedDispatcher(Object dispatcher, EventSource2 host) {
        this.dispatcher = dispatcher;
        this.host = host;
    }
}
