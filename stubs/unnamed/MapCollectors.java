// Stand-in for guava's toImmutableMap collector under the name the app's code uses; collects into guava's ImmutableMap.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.stream.Collector;

/**
 * toImmutableMap(keyFunction, valueFunction): collects into a {@link ImmutableMap} in the stream's
 * order; a duplicate key throws. The functions may be java or guava functions.
 */
public final class MapCollectors {
    private MapCollectors() {}

    public static Collector<Object, ?, ImmutableMap<Object, Object>> toMap(Object keyFunction, Object valueFunction) {
        return agcs.a(keyFunction, valueFunction);
    }

    /** Same as {@link #toMap}. */
    public static Collector<Object, ?, ImmutableMap<Object, Object>> toFrozenMap(Object keyFunction, Object valueFunction) {
        return toMap(keyFunction, valueFunction);
    }
}
