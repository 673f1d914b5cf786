// Stand-in for dagger's DoubleCheck under the name the app's code uses; hands on to ValueFactory.
package unnamed;

/** Scoped providers and Lazy values over a provider (see {@link ValueFactory}). */
public final class aukb {

    private aukb() {}

    /** DoubleCheck.provider: the wrapped provider runs once, later calls return that instance. */
    public static <T> T c(awgw provider) {
        return ValueFactory.create(provider);
    }

    /** DoubleCheck.lazy: a Lazy resolved on its first get(). */
    public static <T> T b(awgw provider) {
        return ValueFactory.lazy(provider);
    }
}
