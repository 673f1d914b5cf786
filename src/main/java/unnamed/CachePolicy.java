package unnamed;

/** How a read treats cached data. */
public enum CachePolicy {
    /** Cached or fresh, whichever is at hand. */
    DONT_CARE,
    /** Cached data when there is any. */
    PREFER_CACHE,
    /** Fresh data only. */
    FRESH_ONLY
}
