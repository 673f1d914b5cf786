package unnamed;

/** The metadata key of a log line's short component tag (see {@link LogKeys#TAG}). */
public final class Tags {
    private Tags() {}

    public static final LogKey TAG = LogKeys.TAG;
}
