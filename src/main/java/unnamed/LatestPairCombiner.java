package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Combiner of two latest values (kind 0): gives both as a two-element list, first then second,
 * so the subscriber sees them together.
 */
public final class LatestPairCombiner implements io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {

    public final int a;

    public LatestPairCombiner(int a) {
        this.a = a;
    }

    @Override
    public Object apply(Object first, Object second) {
        List<Object> both = Arrays.asList(first, second);
        return both;
    }
}
