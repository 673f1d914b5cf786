// Stand-in for dagger's DoubleCheck.provider under the name the app's code uses; hands on to ValueFactory.
package unnamed;

/** Scoped providers and Lazy values over a provider (see {@link ValueFactory}). */
public final class CachedProviders {

    private CachedProviders() {
    }

    public static <T> T of(awgw provider) {
        return ValueFactory.create(provider);
    }
}
