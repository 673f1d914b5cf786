// Stand-in for guava's toImmutableList collector under another name the app's code uses; hands on to agcs.
package unnamed;

import java.util.stream.Collector;

/** toImmutableList(): an agfd in stream order, under both names its callers use. */
public final class CollectorHolder {
    private CollectorHolder() {}

    public static final Collector TO_LIST = agcs.a;

    public static final Collector collector = agcs.a;
}
