// Stand-in for flogger's LoggingApi (one log statement being built) under the name the app's code
// uses: j = withCause, k = withInjectedLogSite, t = log. It writes to android.util.Log.
package unnamed;

import android.util.Log;

/** One log statement: its level, tag, cause and source site, written by {@link #t}. */
public class agnk {
    private final String tag;
    private final int priority;
    private Throwable cause;
    private String site = "";

    /** A statement for {@code tag} at an android.util.Log priority (Log.ERROR etc.). */
    public agnk(String tag, int priority) {
        this.tag = tag == null ? "" : tag;
        this.priority = priority;
    }

    /** withCause: the throwable logged with the message. */
    public agnk j(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** withInjectedLogSite: the class, method, line and file the statement stands for. */
    public agnk k(String className, String methodName, int line, String fileName) {
        this.site = className + "." + methodName + "(" + fileName + ":" + line + ")";
        return this;
    }

    /** log(message): writes the statement. */
    public void t(String message) {
        String text = site.isEmpty() ? message : message + " [" + site + "]";
        if (cause != null) {
            text = text + "\n" + Log.getStackTraceString(cause);
        }
        Log.println(priority, tag.length() > 23 ? tag.substring(0, 23) : tag, text);
    }
}
