// Stand-in for guava's empty ImmutableMap (RegularImmutableMap.EMPTY) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;

/** The one empty immutable map. */
public final class EmptyMaps {
    public static final ImmutableMapFactory EMPTY = new ImmutableMapFactory(ImmutableMap.of());
    /** Same as {@link #EMPTY}. */
    public static final ImmutableMapFactory INSTANCE = EMPTY;

    private EmptyMaps() {
    }
}
