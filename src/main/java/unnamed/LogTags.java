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

    public static Object fromFlagSet(unnamed.FlagSet flagSetProvider) {
        return flagSetProvider;
    }

    public static TimeSource timeSource() {
        return TimeSource.system();
    }
}
