package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * One log statement being built (a fluent logging API): an optional cause and source location,
 * then {@link #log} formats the message with its arguments and writes it.
 */
public class LogCall {
    private static final Logger LOG = Logger.getLogger("app");

    public Level level = Level.WARNING;
    public Throwable cause;
    public String location;

    public LogCall withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public LogCall withLocation(String className, String method, int line, String file) {
        this.location = className.replace('/', '.') + "." + method + "(" + file + ":" + line + ")";
        return this;
    }

    /** Writes the message; %s/%d placeholders take the arguments. */
    public void log(String message, Object... args) {
        String text = args.length == 0 ? message : String.format(message, args);
        LogRecord record = new LogRecord(level, location == null ? text : location + ": " + text);
        record.setThrown(cause);
        LOG.log(record);
    }
}
