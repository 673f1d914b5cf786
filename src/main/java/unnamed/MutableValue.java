package unnamed;

/**
 * A value that can change while the app runs (a style, color or text slot of a screen). The
 * bindings hand the value object itself to its users, or {@link #snapshot()}, what it holds at
 * the moment of the call.
 */
public interface MutableValue {

    /** What the value holds now. */
    Object snapshot();

    /** The same as {@link #snapshot()}. */
    default Object getValue() {
        return snapshot();
    }

    /** Makes the value hold {@code value}; a value that cannot be changed refuses. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("This value cannot be changed.");
    }
}
