package unnamed;

/** Metadata keys of log lines: the short component tag and the category. */
public final class LogMetadataKeys {
    private LogMetadataKeys() {}

    public static final LogKey TAG = LogKeys.TAG;

    /** Same key as {@link #TAG}. */
    public static final LogKey tag = TAG;

    /** The category of the logged line ("Offline", ...). */
    public static final LogKey CATEGORY = new LogKey("category");
}
