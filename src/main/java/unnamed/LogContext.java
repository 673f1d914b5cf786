package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LogContext {
    public static LogKey source;

    public LogContext() {
    }

    public void log(String p0, Object p1) {
    }

    public <R> R withLogSite(String p0, String p1, int p2, String p3) {
        return null;
    }

    public <R> R withCause(Object p0) {
        return null;
    }

    public <R> R logFormatted(String p0, Object p1, Object p2) {
        return null;
    }
}
