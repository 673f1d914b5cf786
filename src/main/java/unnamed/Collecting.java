package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashSet;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors the app's code reads from Collecting. */
public class Collecting {
    /** Collects into a set that keeps the stream's order. */
    public static final Collector TO_SET = Collectors.toCollection(LinkedHashSet::new);

    /** Collects into an unchangeable list ({@link FixedList}) in the stream's order. */
    public static final Collector TO_LIST =
            Collectors.collectingAndThen(Collectors.toList(), FixedList::copyOf);

    public Collecting() {
    }

    /**
     * Collects into an unchangeable map ({@link ImmutableMap}) keyed and valued by the two functions,
     * in the stream's order; a key seen twice fails, as guava's toImmutableMap does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Collector toMap(Function keyFunction, Function valueFunction) {
        return ImmutableMap.toImmutableMap(keyFunction, valueFunction);
    }
}
