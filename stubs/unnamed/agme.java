// Stand-in for flogger's fluent logging API under the name the app's code uses; writes to android.util.Log.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One log statement: metadata ({@link #i}), a cause ({@link #j}) and the call site ({@link #k})
 * are gathered, then {@link #t}, {@link #u} or {@link #w} writes the line.
 */
public class agme implements agmv {

    private final agmh logger;
    private final int priority;
    private final List<Object[]> metadata = new ArrayList<>();
    private Throwable cause;
    private String site;

    agme(agmh logger, int priority) {
        this.logger = logger;
        this.priority = priority;
    }

    /** with(key, value): attaches one metadata value. */
    public agme i(agmy key, Object value) {
        metadata.add(new Object[] {key, value});
        return this;
    }

    /** The same as {@link #i}, under flogger's own name. */
    public agme with(agmy key, Object value) {
        return i(key, value);
    }

    /** with(key, value) for keys of any of the app's tag types: attaches one metadata value. */
    public agme withTag(Object key, Object value) {
        metadata.add(new Object[] {key, value});
        return this;
    }

    /** withCause(Throwable). */
    public agme j(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** withInjectedLogSite(class, method, line, file). */
    public agme k(String className, String methodName, int line, String fileName) {
        String simple = className.substring(className.lastIndexOf('/') + 1);
        this.site = simple + "." + methodName + "(" + fileName + ":" + line + ")";
        return this;
    }

    /** The same as {@link #k}, under another name callers use. */
    public agme withLogSite(String className, String methodName, int line, String fileName) {
        return k(className, methodName, line, fileName);
    }

    /** log(message). */
    public void t(String message) {
        write(message);
    }

    /** log(format, int). */
    public void u(String format, int arg) {
        write(String.format(Locale.ROOT, format, arg));
    }

    /** log(format, long). */
    public void v(String format, long arg) {
        write(String.format(Locale.ROOT, format, arg));
    }

    /** log(format, int, int). */
    public void x(String format, int arg1, int arg2) {
        write(String.format(Locale.ROOT, format, arg1, arg2));
    }

    /** log(format, long, long). */
    public void z(String format, long arg1, long arg2) {
        write(String.format(Locale.ROOT, format, arg1, arg2));
    }

    /** log(format, Object, Object). */
    public void B(String format, Object arg1, Object arg2) {
        write(String.format(Locale.ROOT, format, arg1, arg2));
    }

    /** log(format, boolean, boolean). */
    public void D(String format, boolean arg1, boolean arg2) {
        write(String.format(Locale.ROOT, format, arg1, arg2));
    }

    /** log(format, Object, Object, Object). */
    public void E(String format, Object arg1, Object arg2, Object arg3) {
        write(String.format(Locale.ROOT, format, arg1, arg2, arg3));
    }

    /** log(format, Object). */
    public void w(String format, Object arg) {
        write(String.format(Locale.ROOT, format, arg));
    }

    /** The same as {@link #k}, under flogger's own name. */
    /** withCause(cause): the same as {@link #j}. */
    public agme withCause(Throwable cause) {
        return j(cause);
    }

    /** withSource(...): the same as {@link #k}. */
    public agme withSource(String className, String methodName, int line, String fileName) {
        return k(className, methodName, line, fileName);
    }

    public agme withInjectedLogSite(String className, String methodName, int line, String fileName) {
        return k(className, methodName, line, fileName);
    }

    /** The same as {@link #t}, under flogger's own name. */
    public void log(String message) {
        t(message);
    }

    /** log(format, args...), under flogger's own name. */
    public void log(String format, Object... args) {
        write(String.format(Locale.ROOT, format, args));
    }

    private void write(String message) {
        StringBuilder line = new StringBuilder();
        if (site != null) {
            line.append('[').append(site).append("] ");
        }
        line.append(message);
        for (Object[] entry : metadata) {
            line.append(" [").append(entry[0] instanceof agmy ? ((agmy) entry[0]).label : String.valueOf(entry[0])).append('=').append(entry[1]).append(']');
        }
        String name = logger.className;
        String tag = name.substring(name.lastIndexOf('/') + 1);
        if (tag.length() > 23) {
            tag = tag.substring(0, 23);
        }
        String text = line.toString();
        if (cause != null) {
            text = text + '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priority, tag, text);
    }
}
