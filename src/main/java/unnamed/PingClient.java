package unnamed;

/** Sends pings. */
public interface PingClient {
    /** Sends the request in the given context and reports the outcome to the handler. */
    void send(PingContext context, PingRequest request, PingResultHandler handler);
}
