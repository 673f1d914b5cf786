package unnamed;

/** Posted when a search results fetch failed, cancelled requests included. */
public final class FetchFailedEvent {
    /** Which source posted the event (0 the only one so far). */
    public final int source;

    public FetchFailedEvent(int source) {
        this.source = source;
    }
}
