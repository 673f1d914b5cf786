package unnamed;

/** Runs one-argument blocks as predicates. */
public final class BlockPredicates {
    private BlockPredicates() {}

    /** Whether the block answers true for the value. */
    public static boolean matches(Block block, Object value) {
        return Boolean.TRUE.equals(block.invoke(value));
    }
}
