// Stand-in for a guava collection helper under the name the app's code uses; hands on to guava's ImmutableMap.
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.stream.Stream;

/** Collects map entries into an immutable map. */
public final class agub {
    private agub() {
    }

    /** The entries of {@code entries} (map entries), in order, as an immutable map (a repeated key fails). */
    public static ImmutableMap<Object, Object> c(Stream<?> entries) {
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();
        entries.forEach(entry -> builder.put((Map.Entry<?, ?>) entry));
        return builder.buildOrThrow();
    }
}
