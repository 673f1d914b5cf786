package unnamed;

/** Lazy values over injection providers (the media browser's requests take their dependencies so). */
public final class LazyProviders {
    private LazyProviders() {
    }

    /** A Lazy that asks {@code provider} on its first get() and keeps that value. */
    public static <T> T lazy(awgw provider) {
        return aukb.b(provider);
    }
}
