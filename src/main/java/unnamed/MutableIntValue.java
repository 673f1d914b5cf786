package unnamed;

/**
 * An int that can change while the app runs (a size, width, limit or spacing of a screen). The
 * bindings make a fresh one, at 0, per request, and read {@link #snapshot()} for the current
 * number.
 */
public class MutableIntValue {

    /** The number held; 0 until one is given. */
    protected volatile int value;

    /** The number held now. */
    public int snapshot() {
        return value;
    }
}
