// Stand-in for guava's toImmutableList/toImmutableMap collectors under another name the app's code uses; hands on to agcs.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.stream.Collector;

/** toImmutableList() into agfd; toImmutableMap(key, value, merge) into ImmutableMap, merging duplicate keys. */
public final class CollectorsHelper {
    private CollectorsHelper() {}

    public static final Collector TO_LIST = agcs.a;

    public static Collector toMap(Object keyFunction, Object valueFunction, Object mergeFunction) {
        return agcs.b(keyFunction, valueFunction, mergeFunction);
    }
}
