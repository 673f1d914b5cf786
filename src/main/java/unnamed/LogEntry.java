package unnamed;

/**
 * The statement a {@link Logger2} hands out from its level methods (atWarning(), newEntry(), ...);
 * callers may also make one for a logger and level directly.
 */
public class LogEntry extends LogRecordBuilder {
    public LogEntry(Object logger, Object level) {
        super(logger, level);
    }

    @Override
    public LogEntry withCause(Throwable cause) {
        super.withCause(cause);
        return this;
    }

    @Override
    public LogEntry withSource(String className, String methodName, int line, String fileName) {
        super.withSource(className, methodName, line, fileName);
        return this;
    }
}
