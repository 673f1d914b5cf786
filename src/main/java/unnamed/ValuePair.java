package unnamed;

/** Two values held together. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ValuePair(Object first, Object second, int kind) {
        this(first, second);
    }

    public ValuePair(Object first, Object second, char[] unused) {
        this(first, second);
    }
}
