package unnamed;

/** A drawable and the view it is drawn for, kept together (kind says which caller made the pair). */
public final class DrawableViewPair {
    public final Object first;
    public final Object second;
    public final int kind;

    public DrawableViewPair(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
