package unnamed;

/** Static bindings the component code reads from LogTags. */
public class LogTags {
    public static final int DEFAULT_TAG = 1;
    public static final int TAG = 2;
    public static final int initMarker = 3;
    public static final int initToken = 4;
    /** Set by whoever provides it; read by the component code. */
    public static LogTag tag;
    public static final int tagId = 6;
    /** The metadata key a log statement's short tag is attached under ({@link LogTag#TAG}). */
    public static final LogTag DEFAULT = (LogTag) LogTag.TAG;
    /** The same tag key, under the names other callers use. */
    public static final LogTag ROOT = DEFAULT;
    public static final LogTag SIDELOADED_STORE = DEFAULT;

    public static Object fromFlagSet(unnamed.FlagSet flagSetProvider) {
        return flagSetProvider;
    }

    public static TimeSource timeSource() {
        return TimeSource.system();
    }
}
