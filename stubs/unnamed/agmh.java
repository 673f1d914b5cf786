// Stand-in for flogger's GoogleLogger under the name the app's code uses; writes to android.util.Log.
package unnamed;

import android.util.Log;

/**
 * A logger for one class. {@link #b()} starts a warning statement and {@link #c()} a severe one;
 * the statement ({@link agme}) is finished by one of its log calls.
 */
public final class agmh {

    final String className;

    private agmh(String className) {
        this.className = className;
    }

    /** forClass: the slash-separated name of the class that logs. */
    public static agmh h(String className) {
        return new agmh(className);
    }

    /** atWarning(). */
    public agme b() {
        return new agme(this, Log.WARN);
    }

    /** A new statement at the default level (atWarning()), as a {@link LogStatement}. */
    public LogStatement newStatement() {
        return new LogStatement(this);
    }

    /** A warning statement that takes metadata, a cause and a log site before its message. */
    public LogEntry newRecord() {
        return new LogEntry(className, java.util.logging.Level.WARNING);
    }

    /** atSevere(). */
    public agme c() {
        return new agme(this, Log.ERROR);
    }

    /** The same as {@link #b()}, under flogger's own name. */
    public agme atWarning() {
        return b();
    }

    /** The same as {@link #c()}, under flogger's own name. */
    public agme atSevere() {
        return c();
    }

    /** An error statement: flogger has no ERROR level, so it logs as severe. */
    public agme atError() {
        return c();
    }

    /** The same as {@link #c()}, under java.util.logging's name for the level. */
    public agme severe() {
        return c();
    }
}
