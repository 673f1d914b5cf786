// Stand-in for flogger's logging API (a statement at the logger's default level) under the name the app's code uses; writes through agme.
package unnamed;

import android.util.Log;

/** One log statement: the call site is set with {@link #withSource}, then {@link #log} writes it. */
public class LogStatement extends agme {
    LogStatement(agmh logger) {
        super(logger, Log.WARN);
    }

    /** withInjectedLogSite(class, method, line, file). */
    public LogStatement withSource(String className, String methodName, int line, String fileName) {
        k(className, methodName, line, fileName);
        return this;
    }

    /** log(message). */
    public void log(String message) {
        t(message);
    }
}
