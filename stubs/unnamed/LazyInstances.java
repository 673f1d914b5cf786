// Stand-in for dagger's DoubleCheck.lazy under the name the app's code uses; hands on to ValueFactory.
package unnamed;

/** Scoped providers and Lazy values over a provider (see {@link ValueFactory}). */
public final class LazyInstances {

    private LazyInstances() {
    }

    public static <T> T lazy(awgw provider) {
        return ValueFactory.lazy(provider);
    }
}
