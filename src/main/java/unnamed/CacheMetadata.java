package unnamed;

/**
 * How a browse result came to be: a locally built fallback page or a full one, whether it is
 * personalised, and when it was made. Made by {@link #builder()}.
 */
public class CacheMetadata {
    public final boolean fallback;
    public final boolean personalized;
    public final long timestampMillis;
    /** True for a full page (not a locally built fallback). */
    public final boolean complete;
    /** How long, in seconds, a player response carrying this metadata may be served from cache (0: not at all). */
    public int ttlSeconds;

    /** Metadata of a full, unpersonalised result made at time 0, with no cache lifetime. */
    public static final CacheMetadata DEFAULT_INSTANCE = new CacheMetadata(false, false, 0L);

    public CacheMetadata(boolean fallback, boolean personalized, long timestampMillis) {
        this.fallback = fallback;
        this.personalized = personalized;
        this.timestampMillis = timestampMillis;
        this.complete = !fallback;
    }

    public static CacheMetadataBuilder builder() {
        return new CacheMetadataBuilder();
    }
}
