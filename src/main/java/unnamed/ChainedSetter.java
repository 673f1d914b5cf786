package unnamed;

/**
 * Holds the value a chain of setters works on: {@link #value} starts as the given value and the
 * caller reads it back after its changes. The kind names the value's role (0 an edit state, 7 a
 * save state).
 */
public class ChainedSetter {
    public Object value;
    public final int kind;

    public ChainedSetter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
