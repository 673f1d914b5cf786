package unnamed;

/** The metadata keys log statements use: {@link #TAG} carries a short tag for the logged line. */
public final class LogMetadata {
    /** The log tag key. */
    public static final LogMetadataKey TAG = new LogMetadataKey("tag");
    /** Same as {@link #TAG}. */
    public static final LogMetadataKey a = TAG;

    private LogMetadata() {
    }
}
