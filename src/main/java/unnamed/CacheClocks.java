package unnamed;

/** The clocks caches stamp their entries with. */
public final class CacheClocks {
    private CacheClocks() {
    }

    /** Wall-clock time in milliseconds. */
    public static final CacheClock DEFAULT = System::currentTimeMillis;
}
