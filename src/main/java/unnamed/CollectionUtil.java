package unnamed;

/**
 * Shared mapping functions for streams: the identity function, and the key selector used when
 * repeated values are dropped (the value itself, so equal values count as repeats).
 */
public final class CollectionUtil {
    /** Hands each value through unchanged. */
    public static final ValueMapper IDENTITY = new ValueMapper(5);

    /** The key a value is compared by when repeats are dropped: the value itself. */
    public static final ValueMapper KEY_SELECTOR = IDENTITY;

    private CollectionUtil() {}
}
