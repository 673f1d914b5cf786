package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The search screen's cache of the zero-prefix suggestions response (the suggestions shown for an
 * empty search box), kept in a cache file, and the executor its reads and clears run on.
 */
public class SearchActions {
    public final Object executor;
    /** The cache file; null when the cache was made without one (then it holds nothing). */
    private final CacheFile cacheFile;

    public SearchActions(Object executor) {
        this(executor, null);
    }

    public SearchActions(Object executor, CacheFile cacheFile) {
        this.executor = executor;
        this.cacheFile = cacheFile;
    }

    /**
     * The cached zero-prefix response, or null when nothing is cached or the file cannot be read
     * (both are logged).
     */
    public SuggestionResponse readCached() {
        if (cacheFile == null) {
            return null;
        }
        try {
            return (SuggestionResponse) aidk.parseFrom(SuggestionResponse.DEFAULT_INSTANCE,
                    FileUtil.readBytes(cacheFile.getFile()));
        } catch (FileNotFoundException e) {
            CacheFile.logger.atInfo().log("Zero-prefix cache does not exist");
            return null;
        } catch (IOException e) {
            CacheFile.logger.atWarning().withCause(e).log("Error fetching zero-prefix cache file");
            return null;
        }
    }

    /** Drops the cached response, so the next empty search box asks the server again. */
    public void clear() {
        if (cacheFile == null) {
            return;
        }
        try {
            cacheFile.getFile().delete();
        } catch (FileNotFoundException e) {
            // Nothing cached: nothing to drop.
        }
    }
}
