package unnamed;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * One log statement of a logger at a level (a flogger statement, {@link agme}, with the names
 * more callers use). Callers set {@link #cause} (or {@link #throwable}), may add metadata, the
 * call site or a stack trace, and end with a log method, which writes the statement to the
 * Android log under the logger's tag.
 */
public class LogRecordBuilder extends agme implements LogBuilder {
    private final StringBuilder prefix = new StringBuilder();
    private boolean withStack;

    /** The cause logged with the statement. */
    public Throwable cause;
    /** The cause, when set under this name; used when {@link #cause} is unset. */
    public Throwable throwable;

    /**
     * @param logger a {@link Logger2} (or any object whose string form names the source)
     * @param level a level whose name is SEVERE/ERROR, WARNING, INFO, FINE/DEBUG/CONFIG, ...
     */
    public LogRecordBuilder(Object logger, Object level) {
        super(agmh.h(logger instanceof Logger2 ? ((Logger2) logger).getName() : String.valueOf(logger)),
                priorityOf(level));
    }

    static int priorityOf(Object level) {
        String name = level == null ? "" : level.toString().toUpperCase(Locale.ROOT);
        if (name.contains("SEVERE") || name.contains("ERROR")) {
            return Log.ERROR;
        }
        if (name.contains("WARN")) {
            return Log.WARN;
        }
        if (name.contains("INFO")) {
            return Log.INFO;
        }
        if (name.contains("FINE") || name.contains("DEBUG") || name.contains("CONFIG")) {
            return Log.DEBUG;
        }
        return Log.VERBOSE;
    }

    /** Adds a metadata value: under its key when the key is a metadata key, else before the message. */
    @Override
    public LogRecordBuilder with(Object key, Object value) {
        if (key instanceof agmy) {
            i((agmy) key, value);
        } else {
            prefix.append('[').append(value).append("] ");
        }
        return this;
    }

    @Override
    public LogRecordBuilder withTag(Object key, Object value) {
        return with(key, value);
    }

    @Override
    public LogRecordBuilder withMetadata(Object key, Object value) {
        return with(key, value);
    }

    @Override
    public LogRecordBuilder withPriority(Object priority) {
        return with((Object) null, priority);
    }

    @Override
    public LogRecordBuilder withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** Logs the current stack trace with the statement when it has no cause. */
    public LogRecordBuilder withStackTrace() {
        withStack = true;
        return this;
    }

    /** Same as {@link #withStackTrace}. */
    public LogRecordBuilder captureStack() {
        return withStackTrace();
    }

    /** Takes the source location from the caller's stack frame. */
    public LogRecordBuilder captureCallSite() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        int index = 1;
        while (index < stack.length - 1 && stack[index].getClassName().equals(LogRecordBuilder.class.getName())) {
            index++;
        }
        if (index < stack.length) {
            StackTraceElement caller = stack[index];
            k(caller.getClassName().replace('.', '/'), caller.getMethodName(), caller.getLineNumber(),
                    String.valueOf(caller.getFileName()));
        }
        return this;
    }

    /** Starts the statement at the caller's location; same as {@link #captureCallSite}. */
    public LogRecordBuilder begin() {
        return captureCallSite();
    }

    /** Readies the statement at the caller's location; same as {@link #captureCallSite}. */
    public LogRecordBuilder prepare() {
        return captureCallSite();
    }

    /** Writes the statement with the given message. */
    public void setMessage(String message) {
        log(message);
    }

    @Override
    public LogRecordBuilder withSource(String className, String methodName, int line, String fileName) {
        k(className, methodName, line, fileName);
        return this;
    }
    @Override
    public LogRecordBuilder withSite(String className, String methodName, int line, String fileName) {
        return withSource(className, methodName, line, fileName);
    }

    @Override
    public LogRecordBuilder withLogSite(String className, String methodName, int line, String fileName) {
        return withSource(className, methodName, line, fileName);
    }

    @Override
    public LogRecordBuilder withSourceLocation(String className, String methodName, int line, String fileName) {
        return withSource(className, methodName, line, fileName);
    }

    @Override
    public LogRecordBuilder withInjectedLogSite(String className, String methodName, int line, String fileName) {
        return withSource(className, methodName, line, fileName);
    }

    @Override
    public LogRecordBuilder withLocation(String className, String methodName, int line, String fileName) {
        return withSource(className, methodName, line, fileName);
    }

    @Override
    public LogRecordBuilder withCallSite(String className, String methodName, int line, String fileName) {
        return withSource(className, methodName, line, fileName);
    }

    @Override
    public LogRecordBuilder site(String className, String methodName, int line, String fileName) {
        return withSource(className, methodName, line, fileName);
    }

    @Override
    public LogRecordBuilder at(String className, String methodName, int line, String fileName) {
        return withSource(className, methodName, line, fileName);
    }

    @Override
    public LogRecordBuilder atSite(String className, String methodName, int line, String fileName) {
        return withSource(className, methodName, line, fileName);
    }

    @Override
    public LogRecordBuilder atSource(String className, String methodName, int line, String fileName) {
        return withSource(className, methodName, line, fileName);
    }

    @Override
    public void log(String message) {
        write(message);
    }

    @Override
    public void log(String format, Object... args) {
        write(format(format, args));
    }

    @Override
    public void logMsg(String message) {
        log(message);
    }

    @Override
    public void logMessage(String message) {
        log(message);
    }

    @Override
    public void logInt(String format, int arg) {
        log(format, new Object[] {arg});
    }

    @Override
    public void logWithArg(String format, Object arg) {
        log(format, new Object[] {arg});
    }

    @Override
    public void logFormat(String format, Object... args) {
        log(format, args);
    }

    @Override
    public void logFormatted(String format, Object... args) {
        log(format, args);
    }

    @Override
    public void logVarargs(String format, Object[] args) {
        log(format, args);
    }

    @Override
    public void logArg(String format, Object arg) {
        log(format, new Object[] {arg});
    }

    static String format(String format, Object[] args) {
        if (format == null || args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(Locale.ROOT, format, args);
        } catch (IllegalFormatException e) {
            StringBuilder out = new StringBuilder(format);
            for (Object arg : args) {
                out.append(' ').append(arg);
            }
            return out.toString();
        }
    }

    private void write(String message) {
        Throwable error = cause != null ? cause : throwable;
        String text = prefix.length() == 0 ? String.valueOf(message) : prefix + String.valueOf(message);
        if (error != null) {
            j(error);
        } else if (withStack) {
            text = text + '\n' + Log.getStackTraceString(new Throwable("stack trace"));
        }
        t(text);
    }
}
