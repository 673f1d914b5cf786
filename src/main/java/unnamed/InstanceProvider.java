package unnamed;

/**
 * A provider of one binding, as the injection code's fields and generated factories type it. It is
 * the same role as {@link Provider}; {@link #provide()} is the other name some callers use for
 * {@link #get()}.
 */
public interface InstanceProvider extends Provider {

    /** Same as {@link #get()}. */
    default Object provide() {
        return get();
    }

    /** Same as {@link #get()}. */
    default Object resolve() {
        return get();
    }

    /** Same as {@link #get()}, under the name the lazy-value callers use. */
    default Object hX() {
        return get();
    }
}
