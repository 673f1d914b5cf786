package unnamed;

/** The elements renderer's cache strategy delegate; the billing result callbacks log its cache-clearing failures under its logger. */
public final class CacheStrategyDelegate {
    public static final agmh logger = agmh.h("com/google/android/libraries/youtube/rendering/elements/YouTubeCacheStrategyDelegate");

    private CacheStrategyDelegate() {
    }
}
