package unnamed;

/** Holds a dispatcher for the callers that send through it. */
public class DispatcherHolder {
    /** The dispatcher (a command dispatcher or a service stub) it holds. */
    public Object dispatcher;
}
