// Stand-in for the app's flogger metadata keys under the name its code uses.
package unnamed;

/** Log metadata keys: {@link #a} is the log tag a statement is filed under. */
public final class agnp {
    /** The log tag key. */
    public static final agmy a = new agmy("tag");

    private agnp() {
    }
}
