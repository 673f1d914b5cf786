package unnamed;

/** Posted when a search is about to open, before its endpoint is prepared. */
public final class SearchPreparingEvent {
    /** Which source posted the event (0 the only one so far). */
    public final int source;

    public SearchPreparingEvent(int source) {
        this.source = source;
    }
}
