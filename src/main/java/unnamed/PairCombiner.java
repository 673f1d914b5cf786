package unnamed;

import java.util.function.BiFunction;

/**
 * Combines the latest values of two streams into a {@link StatePair} (first value, second value).
 * Every index (0 entitlement and merged data streams, 1 player-state pairs, 3, 5 and 6 the
 * controls' state pairs) pairs the values the same way; the index only names the call site.
 * Applied to a value that is already an {@code android.util.Pair} (a combined stream's event),
 * it turns that into a {@link StatePair}.
 */
public final class PairCombiner implements BiFunction<Object, Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    /** The call site this combiner serves. */
    public final int index;

    public PairCombiner(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object first, Object second) {
        return new StatePair(first, second);
    }

    @Override
    public Object apply(Object value) {
        if (value instanceof android.util.Pair) {
            android.util.Pair<?, ?> pair = (android.util.Pair<?, ?>) value;
            return new StatePair(pair.first, pair.second);
        }
        return value;
    }
}
