// Stand-in for guava's toImmutableList collector under another name the app's code uses; hands on to agcs.
package unnamed;

import java.util.stream.Collector;

/** toImmutableList(): an agfd in stream order. */
public final class FrozenCollectors {
    private FrozenCollectors() {}

    public static final Collector TO_LIST = agcs.a;
}
