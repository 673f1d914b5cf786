package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The continuations of the library pages, one per browse id, built once and kept until
 * {@link #invalidate} drops them (for example when the sideloaded library changed).
 */
public class LibraryContinuations {
    private static final Map<String, Continuation> continuations = new HashMap<>();

    /** The continuation of the library page {@code browseId}. */
    public static synchronized Continuation forBrowseId(String browseId) {
        Continuation continuation = continuations.get(browseId);
        if (continuation == null) {
            continuation = new Continuation();
            continuations.put(browseId, continuation);
        }
        return continuation;
    }

    /** Drops the kept continuations so the next request builds them again. */
    public void invalidate() {
        synchronized (LibraryContinuations.class) {
            continuations.clear();
        }
    }
}
