// Stand-in for guava's toImmutableList/toImmutableSet collectors under another name the app's code uses; hands on to ImmutableCollectors.
package unnamed;

import java.util.stream.Collector;

/** toImmutableList() into agfd and toImmutableSet() into guava's ImmutableSet (its callers cast to it). */
public final class SetCollectors {
    private SetCollectors() {}

    public static final Collector TO_LIST = ImmutableCollectors.TO_IMMUTABLE_LIST;

    public static final Collector TO_SET = ImmutableCollectors.TO_IMMUTABLE_SET;
}
