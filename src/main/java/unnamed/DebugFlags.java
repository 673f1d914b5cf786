package unnamed;

/** Whether the local search storage logs its calls in detail (off unless a debug build turns it on). */
public final class DebugFlags {
    /** Detailed call logging is on. */
    public static volatile boolean enabled;

    private DebugFlags() {}
}
