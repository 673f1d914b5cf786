package unnamed;

/**
 * The error/retry state a section list is built with: {@link #value} is the page that reloads when
 * the user retries (e.g. the Explore fragment); {@link #NONE} is a list without a retry target.
 */
public class LoadingState {
    /** No retry target: the list shows no retry. */
    public static final LoadingState NONE = new LoadingState();

    public Object value;

    public LoadingState() {
    }
    public LoadingState(Object value) {
        this.value = value;
    }
}
