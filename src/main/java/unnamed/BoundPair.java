package unnamed;

/** Two values bound together for a later step; {@code kind} says what they are for (4: export). */
public class BoundPair {
    public final Object first;
    public final Object second;
    public final int kind;

    public BoundPair(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
