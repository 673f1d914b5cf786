// Stand-in for flogger's GoogleLogger (another renamed copy of it) under the name the app's code
// uses; it is the app's AppLogger, which writes to android.util.Log.
package unnamed;

/** A logger for one class (callers also read it as an {@link AppLogger}). */
public final class agno extends AppLogger {

    private agno(String className) {
        super(className);
    }

    /** forClass: the name of the class that logs. */
    public static agno h(String className) {
        return new agno(className);
    }
}
