package unnamed;

/**
 * The tracing constants holder whose static fields the app's code reads only to make sure the
 * class is initialized before it goes on (the shrinker left those reads in place of the class
 * initialization they forced). Every field reads 0; the names are the ones the callers use.
 */
public class TraceConstants {
    public static int DEFAULT;
    public static int DEFAULT_FLAG;
    public static int DEFAULT_VALUE;
    public static int FLAGS;
    public static int LEVEL;
    public static int MARKER;
    public static int STATE;
    public static int TRACE_TAG;
    public static int TRACE_VALUE;
    public static int VALUE;
    public static int base;
    public static int flag;
    public static int isEnabled;
    public static int level;
    public static int marker;
    public static int sentinel;
    public static int value;

    private TraceConstants() {
    }
}
