// Stand-in for guava's immutable-collection collectors (toImmutableList/Set/Map) under the names the app's code uses; hands on to agcs and guava.
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * Collectors into immutable collections: lists into agfd (the ImmutableList stand-in), sets into
 * guava's ImmutableSet (its callers cast the result to it), maps into ImmutableMap.
 */
public final class ImmutableCollectors {
    private ImmutableCollectors() {}

    /** toImmutableList(): an agfd in stream order. */
    public static final Collector TO_LIST = agcs.a;

    public static final Collector TO_IMMUTABLE_LIST = agcs.a;

    /** toImmutableSet(): guava's ImmutableSet in first-seen order. */
    public static final Collector TO_SET = ImmutableSet.toImmutableSet();

    public static final Collector TO_IMMUTABLE_SET = TO_SET;

    /** Collects into an {@link ImmutableItems} list in stream order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Collector toImmutableItems =
            Collectors.collectingAndThen(Collectors.toList(), list -> ImmutableItems.copyOf((java.util.List) list));

    /** toImmutableMap(keyFunction, valueFunction): an ImmutableMap; a duplicate key throws. */
    public static Collector toImmutable(Object keyFunction, Object valueFunction) {
        return agcs.a(keyFunction, valueFunction);
    }
}
