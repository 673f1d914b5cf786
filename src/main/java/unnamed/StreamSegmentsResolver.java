package unnamed;

/** Opens the cached media of an offline stream as its segments. */
public interface StreamSegmentsResolver {
    /**
     * The segments of the track's media in its cache (the secondary cache when asked), or null
     * when it cannot be opened.
     */
    StreamSegments openStream(OfflineStream track, boolean useSecondaryCache);
}
