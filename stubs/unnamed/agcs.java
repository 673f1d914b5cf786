// Stand-in for guava's ImmutableMap collectors (toImmutableMap) under the name the app's code uses; collects into guava's ImmutableMap.
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * Fields a and b: toImmutableList and toImmutableSet. a(keyFunction, valueFunction): toImmutableMap (a duplicate key throws); b(keyFunction,
 * valueFunction, mergeFunction): toImmutableMap merging the values of duplicate keys. Entries keep
 * the stream's order.
 */
public final class agcs {

    /** toImmutableList(): collects into an agfd (the ImmutableList stand-in), in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), list -> agfd.n((java.util.List) list));

    /** toImmutableSet(): collects into guava's ImmutableSet, in first-seen order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Collector b = Collectors.collectingAndThen(Collectors.toList(), list -> ImmutableSet.copyOf((java.util.List) list));

    private agcs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function<Object, Object> fn(Object f) {
        if (f instanceof Function) {
            return (Function<Object, Object>) f;
        }
        if (f instanceof com.google.common.base.Function) {
            return v -> ((com.google.common.base.Function<Object, Object>) f).apply(v);
        }
        throw new IllegalArgumentException("Not a function: " + f);
    }

    public static Collector<Object, ?, ImmutableMap<Object, Object>> a(Object keyFunction, Object valueFunction) {
        Function<Object, Object> key = fn(keyFunction);
        Function<Object, Object> value = fn(valueFunction);
        return Collectors.collectingAndThen(
                Collectors.toMap(key, value, (x, y) -> {
                    throw new IllegalArgumentException("Multiple entries with same key: " + x + " and " + y);
                }, LinkedHashMap::new),
                ImmutableMap::copyOf);
    }

    @SuppressWarnings("unchecked")
    public static Collector<Object, ?, ImmutableMap<Object, Object>> b(Object keyFunction, Object valueFunction, Object mergeFunction) {
        Function<Object, Object> key = fn(keyFunction);
        Function<Object, Object> value = fn(valueFunction);
        BinaryOperator<Object> merge = (BinaryOperator<Object>) mergeFunction;
        return Collectors.collectingAndThen(Collectors.toMap(key, value, merge, LinkedHashMap::new),
                (Map<Object, Object> m) -> ImmutableMap.copyOf(m));
    }
}
