// Stand-in for dagger's DoubleCheck (provider and lazy) under the name the app's code uses; hands on to ValueFactory.
package unnamed;

/** Scoped providers and Lazy values over a provider (see {@link ValueFactory}). */
public final class ProviderHelper {

    private ProviderHelper() {
    }

    /** A scoped provider: the wrapped provider runs once. */
    public static <T> T create(awgw provider) {
        return ValueFactory.create(provider);
    }

    /** A Lazy resolved on its first get(). */
    public static <T> T lazy(awgw provider) {
        return ValueFactory.lazy(provider);
    }

    /** Same as {@link #lazy}. */
    public static <T> T wrap(awgw provider) {
        return ValueFactory.wrap(provider);
    }

    /** Same as {@link #lazy}. */
    public static <T> T wrapProvider(awgw provider) {
        return ValueFactory.lazy(provider);
    }

    /** The provider's instance, resolved now. */
    public static <T> T resolve(awgw provider) {
        return (T) provider.hX();
    }
}
