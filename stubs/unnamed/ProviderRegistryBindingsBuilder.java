// Stand-in for guava's ImmutableMap.Builder (class-keyed bindings) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;

/** Collects class-keyed bindings in order and builds them into {@link ProviderRegistryBindings}. */
public class ProviderRegistryBindingsBuilder {
    private final ImmutableMap.Builder<Object, Object> builder;

    /** Sized for the expected number of bindings. */
    public ProviderRegistryBindingsBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** Adds one binding; returns this builder. */
    public ProviderRegistryBindingsBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /**
     * Builds the bindings. With {@code throwOnDuplicate} a key put twice throws
     * IllegalArgumentException (guava's buildOrThrow); otherwise the last value put wins.
     */
    public ProviderRegistryBindings build(boolean throwOnDuplicate) {
        return new ProviderRegistryBindings(throwOnDuplicate ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
