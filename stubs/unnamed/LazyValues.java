// Stand-in for dagger's DoubleCheck.lazy under the name the app's code uses; hands on to ValueFactory.
package unnamed;

/** Scoped providers and Lazy values over a provider (see {@link ValueFactory}). */
public final class LazyValues {

    private LazyValues() {
    }

    public static <T> T create(awgw provider) {
        return ValueFactory.lazy(provider);
    }

    public static <T> T of(awgw provider) {
        return ValueFactory.lazy(provider);
    }

    public static <T> T lazyOf(awgw provider) {
        return ValueFactory.lazy(provider);
    }
}
