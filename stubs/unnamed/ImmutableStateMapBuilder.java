// Stand-in for guava's ImmutableMap.Builder under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Collects entries in insertion order and builds the immutable map of them. {@code build(true)}
 * refuses duplicate keys (guava's buildOrThrow); {@code build(false)} keeps the last value of a
 * duplicated key (buildKeepingLast).
 */
public class ImmutableStateMapBuilder {

    private final ImmutableMap.Builder<Object, Object> builder;

    public ImmutableStateMapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** The host as the text the app puts in its URLs. */
    public static String formatHost(Object host) {
        return String.valueOf(host).trim();
    }

    public ImmutableStateMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** Puts every entry of the given map, in its iteration order. */
    public ImmutableStateMapBuilder putAll(java.util.Map<?, ?> entries) {
        builder.putAll(entries);
        return this;
    }

    /** Builds the map; with {@code failOnDuplicates} a key put twice is an error. */
    public ImmutableStateMap build(boolean failOnDuplicates) {
        return ImmutableStateMap.copyOf(failOnDuplicates ? builder.buildOrThrow() : builder.buildKeepingLast());
    }

    public ImmutableStateMap buildMap(boolean failOnDuplicates) {
        return build(failOnDuplicates);
    }
}
