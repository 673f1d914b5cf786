package unnamed;

/**
 * The metadata keys log statements are tagged with: {@link #TAG}, the short tag of the component
 * that logs, and {@link #SOURCE}, the source of the statement (the same key as
 * {@link LogContext#source}).
 */
public final class LogKeys {
    public static final LogKey TAG = new LogKey("tag");
    public static final LogKey SOURCE = LogContext.source;

    private LogKeys() {
    }
}
