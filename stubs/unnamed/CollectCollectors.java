// Stand-in for guava's toImmutableList/toImmutableSet collectors under another name the app's code uses; hands on to ImmutableCollectors.
package unnamed;

import java.util.stream.Collector;

/** toImmutableList() into agfd and toImmutableSet() into guava's ImmutableSet. */
public final class CollectCollectors {
    private CollectCollectors() {}

    public static final Collector TO_IMMUTABLE_LIST = ImmutableCollectors.TO_IMMUTABLE_LIST;

    public static final Collector TO_IMMUTABLE_SET = ImmutableCollectors.TO_IMMUTABLE_SET;
}
