package unnamed;

/** How much memory the image caches may use, by device class. */
public enum CacheSizeTier {
    SMALL,
    MEDIUM,
    LARGE
}
