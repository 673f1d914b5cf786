package unnamed;

/** Platform checks the startup code makes before it traces its work. */
public final class Platform {
    private Platform() {
    }

    /**
     * Whether tracing is skipped: true when the system trace is not being recorded, so no span is
     * opened for work nobody would see.
     */
    public static boolean skipTracing() {
        return !android.os.Trace.isEnabled();
    }
}
