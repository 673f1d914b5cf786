package unnamed;

/**
 * A pair of two values (android.util.Pair, which it is), under the name the graph's bindings
 * build it.
 */
public class Pair<F, S> extends android.util.Pair<F, S> {
    public Pair(F first, S second) {
        super(first, second);
    }

    public static <A, B> Pair<A, B> create(A first, B second) {
        return new Pair<>(first, second);
    }

    /** The first value, for Kotlin's destructuring ({@code val (a, b) = pair}). */
    public F component1() {
        return first;
    }

    /** The second value, for Kotlin's destructuring. */
    public S component2() {
        return second;
    }
}
