package unnamed;

/**
 * A value made or looked up on first use: {@link #get} returns it, making it if needed. Holders
 * keep one of these instead of the value so that nothing is built before it is needed.
 */
public interface LazyProvider<T> {
    T get();

    /** Same as {@link #get}. */
    default T provide() {
        return get();
    }

    /** Same as {@link #get} (the provider method's short name). */
    default T hX() {
        return get();
    }
}
