package unnamed;

/**
 * A list binder's prefetch options (whether prefetch is on, its duration target and viewport
 * multiplier); {@link #builder} starts a builder of them.
 */
public final class PrefetchOptions {

    private PrefetchOptions() {
    }

    public static PrefetchOptionsBuilder builder() {
        return new PrefetchOptionsBuilder();
    }
}
