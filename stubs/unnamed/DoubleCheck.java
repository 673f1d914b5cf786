// Stand-in for dagger's DoubleCheck under its own name, as some factories call it; hands on to ValueFactory.
package unnamed;

/** Lazy values over a provider (see {@link ValueFactory}). */
public final class DoubleCheck {

    private DoubleCheck() {}

    /** A Lazy resolved on its first get(). */
    public static <T> T lazy(awgw provider) {
        return ValueFactory.lazy(provider);
    }
}
