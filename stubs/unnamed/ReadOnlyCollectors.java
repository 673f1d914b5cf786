// Stand-in for guava's toImmutableList/toImmutableSet collectors under another name the app's code uses; collects into guava's ImmutableList and ImmutableSet.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** toImmutableList() into guava's ImmutableList and toImmutableSet() into guava's ImmutableSet, in stream order. */
public final class ReadOnlyCollectors {
    private ReadOnlyCollectors() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Collector TO_LIST =
            Collectors.collectingAndThen(Collectors.toList(), list -> ImmutableList.copyOf((java.util.Collection) list));

    public static final Collector TO_SET = agcs.b;
}
