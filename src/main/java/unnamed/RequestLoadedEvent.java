package unnamed;

/** Published when a pending request finished loading, with where it came from. */
public final class RequestLoadedEvent {

    public final PendingRequest request;
    public final String source;

    public RequestLoadedEvent(PendingRequest request, String source) {
        this.request = request;
        this.source = source;
    }
}
