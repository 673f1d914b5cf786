package unnamed;

import android.util.Log;

/**
 * A class's logger in the fluent style: {@link #c()} (severe), {@link #b()} (warning) and the
 * named forms start an {@link Api} statement, which writes through {@link agme} to android.util.Log.
 */
public class GoogleLogger {

    final agmh base;

    protected GoogleLogger(String className) {
        this.base = agmh.h(className);
    }

    /** Logger for the slash-separated class name given. */
    public static GoogleLogger forInjectedClassName(String className) {
        return new GoogleLogger(className);
    }

    /** atWarning(). */
    public Api b() {
        return new Api(base, Log.WARN);
    }

    /** atSevere(). */
    public Api c() {
        return new Api(base, Log.ERROR);
    }

    public Api atWarning() {
        return b();
    }

    public Api atSevere() {
        return c();
    }

    public Api atErrorLevel() {
        return c();
    }

    public Api atInfo() {
        return new Api(base, Log.INFO);
    }

    /** One log statement under the names the callers use. */
    public static class Api extends agme {

        Api(agmh logger, int priority) {
            super(logger, priority);
        }

        public Api withInjectedLogSite(String className, String methodName, int line, String fileName) {
            k(className, methodName, line, fileName);
            return this;
        }

        public Api withCause(Throwable cause) {
            j(cause);
            return this;
        }

        public void log(String message) {
            t(message);
        }

        public void log(String format, Object arg) {
            w(format, arg);
        }

        public void log(String format, Object arg1, Object arg2) {
            B(format, arg1, arg2);
        }
    }
}
