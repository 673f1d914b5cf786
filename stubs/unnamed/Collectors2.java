// Stand-in for guava's toImmutableList collector under another name the app's code uses; collects into agfd or guava's ImmutableList.
package unnamed;

import java.util.stream.Collector;

/** toImmutableList() into agfd (LIST, toList) or into guava's ImmutableList (TO_READ_ONLY_LIST). */
public final class Collectors2 {
    private Collectors2() {}

    public static final Collector LIST = agcs.a;

    public static final Collector toList = agcs.a;

    public static final Collector TO_READ_ONLY_LIST = ReadOnlyCollectors.TO_LIST;

    /** Collects into an {@link ImmutableListResult}. */
    public static final Collector toImmutable = java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toList(), ImmutableListResult::new);
}
