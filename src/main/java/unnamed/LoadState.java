package unnamed;

/**
 * Where a load stands. The first four constants keep their order: pages switch on the ordinal
 * (0 loading, 1 loaded, 2 active again, 3 failed). The video stages come last.
 * Each state also carries two independent flags, both false at first. Nothing here keeps them
 * mutually exclusive.
 */
public enum LoadState {
    LOADING,
    LOADED,
    ACTIVE,
    ERROR,
    CANCELED,
    NEW,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED;

    public boolean loading = false;
    public boolean failed = false;

    /** Whether this is one of {@code states}. */
    public boolean matches(LoadState... states) {
        for (LoadState state : states) {
            if (state == this) {
                return true;
            }
        }
        return false;
    }
}
