package unnamed;

/** Log holder of the offline features. */
public final class OfflineLogs {
    public static final OfflineLogs INSTANCE = new OfflineLogs();

    private final Logger2 logger = Logger2.forClass("com/google/android/libraries/youtube/offline/logging/OfflineLogs");

    private OfflineLogs() {
    }

    /** The entry offline errors are logged at (error level). */
    public LogEntry getLogger() {
        return logger.atErrorLevel();
    }
}
