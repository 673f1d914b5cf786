package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The entity field numbers the offline store can resolve (the kinds its entity keys may name):
 * playlists, tracks, albums, artists and the other offline entities read by ShuffleController.
 */
public final class SupportedIds {
    private static final ImmutableSet<Integer> ALL =
            ImmutableSet.of(17, 24, 28, 119, 120, 130, 198, 234, 248, 257, 259);

    private SupportedIds() {
    }

    /** Every supported entity field number. */
    public static ImmutableSet<Integer> all() {
        return ALL;
    }
}
