// Stand-in for guava's empty ImmutableMap under another name the app's code uses; it is guava's.
package unnamed;

import com.google.common.collect.ImmutableMap;

/** The empty immutable map. */
public final class EmptyMap {
    private EmptyMap() {}

    public static final ImmutableMap INSTANCE = ImmutableMap.of();
}
