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
    /** A scoped provider: the provider runs once, later requests get the same value (see {@link ValueFactory}). */
    static <T> T create(awgw provider) {
        return ValueFactory.create(provider);
    }

    /** Same as {@link #create(awgw)}. */
    static <T> T provider(awgw provider) {
        return ValueFactory.provider(provider);
    }

    /** Same as {@link #create(awgw)}. */
    static <T> T of(awgw provider) {
        return ValueFactory.of(provider);
    }

    /** Same as {@link #create(awgw)}. */
    static <T> T single(awgw provider) {
        return ValueFactory.cached(provider);
    }

    /** A lazy value over the provider (see {@link ValueFactory#lazy}). */
    static <T> T lazy(awgw provider) {
        return ValueFactory.lazy(provider);
    }
}
