package unnamed;

/**
 * A value computed on first use and cached after; {@link #get()} and {@link #load()} both return
 * it.
 */
public interface LazyLoader {

    /** The value, computing it on first use. */
    Object get();

    /** Same as {@link #get()}. */
    default Object load() {
        return get();
    }
}
