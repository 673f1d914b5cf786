package unnamed;

/**
 * One stored stream of an offline transfer: its format, how many bytes it has and how many are
 * downloaded, and the keys it is cached under (a primary and a secondary cache key).
 */
public class OfflineStream {
    public final FormatInfo formatInfo;
    private final int formatId;
    private final long totalBytes;
    private final String cacheKey;
    private final String secondaryCacheKey;

    /** Bytes downloaded so far. */
    public long downloadedBytes;

    public OfflineStream(FormatInfo formatInfo, int formatId, long totalBytes, String cacheKey,
            String secondaryCacheKey) {
        this.formatInfo = formatInfo;
        this.formatId = formatId;
        this.totalBytes = totalBytes;
        this.cacheKey = cacheKey;
        this.secondaryCacheKey = secondaryCacheKey;
    }

    public int getFormatId() {
        return formatId;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    /** The key the stream is cached under: the secondary one when asked for and known. */
    public String getCacheKey(boolean useSecondaryCache) {
        return useSecondaryCache && secondaryCacheKey != null ? secondaryCacheKey : cacheKey;
    }
}
