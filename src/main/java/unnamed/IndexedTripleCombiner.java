package unnamed;

/**
 * The concrete three-stream combiner the call sites create by kind:
 * 0: whether the video shows, from (shown, loading, ready): shown and not loading, or ready;
 * 2 and 3 (engagement panel lifecycle and visibility): no site shows how the three values
 * combine, so the three latest values are handed on together, unchanged, as an Object[3].
 */
public class IndexedTripleCombiner implements TripleCombiner {
    public final int kind;

    public IndexedTripleCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        if (kind == 0) {
            boolean shown = Boolean.TRUE.equals(first);
            boolean loading = Boolean.TRUE.equals(second);
            boolean ready = Boolean.TRUE.equals(third);
            return (shown && !loading) || ready;
        }
        return new Object[] {first, second, third};
    }
}
