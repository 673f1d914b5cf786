package unnamed;

/**
 * Preconditions of building an activity's container on the legacy path (the old binder rather
 * than the blocks container factory). The activity graph calls {@link #check()} just before it
 * falls back to that path.
 */
public final class BlocksPreconditions {

    private BlocksPreconditions() {
    }

    /**
     * Checks that the legacy container path may be taken. This app carries no blocks runtime that
     * the legacy binder could clash with, so there is nothing to refuse.
     */
    public static void check() {
    }
}
