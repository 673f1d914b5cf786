package unnamed;

/**
 * A block client that must be readied before a call is made on it: callers build the request,
 * call {@link #prepare()}, then make the call through the client.
 */
public interface ClientHandle {

    /** Readies the client for the next call (binds or checks its instance). */
    void prepare();
}
