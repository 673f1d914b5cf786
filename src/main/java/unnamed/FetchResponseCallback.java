package unnamed;

/**
 * The callback a player fetcher gives a (not cached) player request: it carries the fetcher's
 * action that takes the response (see {@link CachedResponseCallback} for the cached-request form).
 */
public class FetchResponseCallback {
    /** The fetcher's action the response goes to. */
    public final Object callback;

    public FetchResponseCallback(Object callback) {
        this.callback = callback;
    }
}
