package unnamed;

/**
 * A value that can change while the app runs (a style, color or text slot of a screen). The
 * bindings hand the value object itself to its users, or {@link #snapshot()}, what it holds at
 * the moment of the call.
 */
public interface MutableValue {

    /** What the value holds now. */
    Object snapshot();
}
