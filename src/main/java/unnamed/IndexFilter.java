package unnamed;

/**
 * A function picked by an index. Index 0 turns a session key into a stream of that key (the
 * per-session stream the mapper then maps); index 14 hands a combined result through unchanged.
 */
public final class IndexFilter implements afzj {
    private final int index;

    public IndexFilter(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (index == 0) {
            return avga.G(input);
        }
        return input;
    }
}
