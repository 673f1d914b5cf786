package unnamed;

/**
 * A section list event saying a page is loading: the continuation it loads (absent for the first
 * page). The paging controller marks it loaded once it has handled it; until then it is loading.
 */
public class LoadingEvent implements SectionListEvent {

    /** A loading event without a continuation. */
    public static final LoadingEvent EMPTY = new LoadingEvent(OptionalText.ofNullable(null));
    /** Same as {@link #EMPTY}. */
    public static final LoadingEvent DEFAULT_INSTANCE = EMPTY;

    public final OptionalText continuation;
    private volatile boolean loaded;

    public LoadingEvent(OptionalText continuation) {
        this.continuation = continuation;
    }

    public boolean isLoading() {
        return !loaded;
    }

    public void markLoaded() {
        loaded = true;
    }
}
