// Stand-in for guava's ImmutableMap.Builder under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;

/** Collects entries in insertion order and builds an {@link agfi}. */
public class agfg<K, V> {
    private final ImmutableMap.Builder<K, V> builder;

    /** builderWithExpectedSize(expectedSize). */
    public agfg(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value). */
    public agfg<K, V> e(K key, V value) {
        builder.put(key, value);
        return this;
    }

    /**
     * Builds the map. With failOnDuplicates (buildOrThrow) a key put twice throws
     * IllegalArgumentException; without it (buildKeepingLast) the last value put wins.
     */
    public agfi<K, V> d(boolean failOnDuplicates) {
        return new agfi<>(failOnDuplicates ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
