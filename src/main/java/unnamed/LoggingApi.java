package unnamed;

/**
 * The logging API as some callers name it: a log statement builder ({@link LogBuilder}) with the
 * few extra forms they call. The app's log statements (LogRecordBuilder, LogEntry) are these under
 * their own names.
 */
public interface LoggingApi extends LogBuilder {

    /** The same as {@link #withSourceLocation}. */
    default LogApi atLocation(String className, String methodName, int line, String fileName) {
        return withSourceLocation(className, methodName, line, fileName);
    }

    /** Logs {@code format} with one argument. */
    default void logWithArgument(String format, Object arg) {
        logWithArg(format, arg);
    }
}
