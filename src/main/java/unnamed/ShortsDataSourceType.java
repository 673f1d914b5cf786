package unnamed;

/** Where the shorts feed's first items came from. */
public enum ShortsDataSourceType {
    SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN,
    SHORTS_FIRST_DATA_SOURCE_TYPE_NETWORK,
    SHORTS_FIRST_DATA_SOURCE_TYPE_CACHE,
    SHORTS_FIRST_DATA_SOURCE_TYPE_PREFETCH
}
