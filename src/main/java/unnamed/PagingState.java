package unnamed;

/**
 * What a paging row shows: the section list event at that end of the list (loading, an error,
 * or content), with the sources a retry needs: where the list state comes from, who retries
 * and who handles errors. {@link #withEvent} makes the same state for a newer event.
 */
public class PagingState {

    /** The event shown (a loading, error or content event). */
    public final SectionListEvent event;
    public final Object stateSource;
    public final Object retryHandler;
    public final Object errorHandler;

    public PagingState(SectionListEvent event, Object stateSource, Object retryHandler, Object errorHandler) {
        this.event = event;
        this.stateSource = stateSource;
        this.retryHandler = retryHandler;
        this.errorHandler = errorHandler;
    }

    /** The same state showing {@code newEvent}. */
    public PagingState withEvent(SectionListEvent newEvent) {
        return new PagingState(newEvent, stateSource, retryHandler, errorHandler);
    }
}
