package unnamed;

/**
 * About a browse response: when it was fetched, whether it came from the cache (and is stale
 * there), and whether a refresh of the cached copy is pending. Made by {@link #builder()}.
 */
public class ResponseMetadata {
    public final long timestamp;
    public final boolean fromCache;
    public final boolean stale;
    public final boolean refreshPending;
    /** Presence bits of the logging context: bit 2 says {@link #context} is set. */
    public int bitField0;
    /** The logging context of the response, or null. */
    public LoggingContext context;

    public ResponseMetadata(long timestamp, boolean fromCache, boolean stale, boolean refreshPending) {
        this.timestamp = timestamp;
        this.fromCache = fromCache;
        this.stale = stale;
        this.refreshPending = refreshPending;
    }

    public static ResponseMetadataBuilder builder() {
        return new ResponseMetadataBuilder();
    }
}
