package unnamed;

/**
 * Reads the nested sub-message a native element holds at an address (see
 * {@link PaintElement#readNested}).
 */
public interface NestedMessageFactory {
    /**
     * The default reader. The app reads none of a {@link NestedMessage}'s fields, so it answers
     * the empty message for any address.
     */
    NestedMessageFactory DEFAULT = address -> NestedMessage.DEFAULT_INSTANCE;

    /** The nested message stored at the native {@code address}. */
    Object read(long address);
}
