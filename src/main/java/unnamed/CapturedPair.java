package unnamed;

/** Two values captured together for a later step (kind says which caller captured them). */
public final class CapturedPair {
    public final Object first;
    public final Object second;
    public final int kind;

    public CapturedPair(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
