// Stand-in for flogger's LoggingApi under a name the app's code uses; LogRecordBuilder does the work.
package unnamed;

/**
 * The fluent logging call the app's code casts a logger's record to: add metadata, name the log
 * site, then log. LogRecordBuilder holds the behaviour and is meant to implement this interface.
 */
public interface LogRecord {
    Object with(Object key, Object value);

    Object withSite(String className, String methodName, int line, String fileName);

    Object withLogSite(String className, String methodName, int line, String fileName);

    Object withInjectedLogSite(String className, String methodName, int line, String fileName);

    Object withCause(Throwable cause);

    void log(String message);

    void log(String format, Object... args);

    /** Logs a printf-style message with one argument. */
    void logWithArg(String format, Object arg);
}
