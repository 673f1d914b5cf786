// Stand-in for guava's ImmutableList.toImmutableList() collector under the name the app's code uses.
package unnamed;

import java.util.stream.Collector;

/** The collector that gathers a stream into an {@link agfd} (guava's ImmutableList). */
public final class FrozenListCollector {

    /** Collects the elements in order into an {@link agfd}. */
    public static final Collector INSTANCE = agcs.a;

    private FrozenListCollector() {}
}
