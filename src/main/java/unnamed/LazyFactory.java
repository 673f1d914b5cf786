package unnamed;

/**
 * Makes an object when first needed ({@link #create}). Its static helpers wrap a provider so its
 * value is made once, on first use (see {@link ValueFactory}).
 */
public interface LazyFactory {
    Object create();

    /** A provider that makes its value once (see {@link ValueFactory#b}). */
    static <T> T b(awgw provider) {
        return ValueFactory.b(provider);
    }

    /** A lazy value over the provider (see {@link ValueFactory#lazyOf}). */
    static <T> T lazyOf(awgw provider) {
        return ValueFactory.lazyOf(provider);
    }
}
