package unnamed;

/**
 * What resolving an element under a gesture needs: {@link #first} the element reference,
 * {@link #second} the resolver, {@link #third} the composition, {@link #fourth} the player size;
 * the kind names the step.
 */
public final class GestureContext {
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    private final int kind;

    public GestureContext(Object resolver, Object elementRef, Object composition, Object playerSize, int kind) {
        this.second = resolver;
        this.first = elementRef;
        this.third = composition;
        this.fourth = playerSize;
        this.kind = kind;
    }
}
