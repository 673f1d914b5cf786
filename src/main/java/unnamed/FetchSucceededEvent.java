package unnamed;

/** Posted when a search results fetch succeeded, before its response is cached and shown. */
public final class FetchSucceededEvent {
    /** Which source posted the event (0 the only one so far). */
    public final int source;

    public FetchSucceededEvent(int source) {
        this.source = source;
    }
}
