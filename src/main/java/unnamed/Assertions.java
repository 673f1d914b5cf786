package unnamed;

/** Argument checks of the command handlers: a command must carry the extension it is handled for. */
public final class Assertions {
    private Assertions() {
    }

    /** Throws IllegalArgumentException unless condition holds (guava's checkArgument). */
    public static void check(boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition);
    }
}
