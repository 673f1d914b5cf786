package unnamed;

/**
 * Fluent log statement: metadata, cause and source location are added first, then one of the
 * log methods writes the statement. Each fluent method returns the same statement.
 */
public interface LogApi {
    LogApi with(Object key, Object value);

    LogApi withTag(Object key, Object value);

    LogApi withMetadata(Object key, Object value);

    LogApi withPriority(Object priority);

    LogApi withCause(Throwable cause);

    /** Records the source location (class path, method, line, file) of the statement. */
    LogApi withSource(String className, String methodName, int line, String fileName);

    LogApi withSite(String className, String methodName, int line, String fileName);

    LogApi withLogSite(String className, String methodName, int line, String fileName);

    LogApi withSourceLocation(String className, String methodName, int line, String fileName);

    LogApi withInjectedLogSite(String className, String methodName, int line, String fileName);

    LogApi withLocation(String className, String methodName, int line, String fileName);

    LogApi withCallSite(String className, String methodName, int line, String fileName);

    LogApi site(String className, String methodName, int line, String fileName);

    LogApi at(String className, String methodName, int line, String fileName);

    LogApi atSite(String className, String methodName, int line, String fileName);

    LogApi atSource(String className, String methodName, int line, String fileName);

    void log(String message);

    /** Logs a printf-style message. */
    void log(String format, Object... args);

    /** Same as {@link #log(String)}. */
    void logMsg(String message);

    /** Same as {@link #log(String)}. */
    void logMessage(String message);

    /** Logs a printf-style message with one int argument. */
    void logInt(String format, int arg);

    /** Logs a printf-style message with one argument. */
    void logWithArg(String format, Object arg);

    void logFormat(String format, Object... args);

    void logFormatted(String format, Object... args);

    void logVarargs(String format, Object[] args);

    void logArg(String format, Object arg);
}
