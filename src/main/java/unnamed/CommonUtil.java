package unnamed;

import android.os.Looper;

/** Small shared helpers: the main-thread test and logging at an injected log site. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** Throws IllegalStateException (no message) unless condition holds (a precondition check). */
    public static void checkCondition(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Logs {@code format} with one argument and a cause, at the given site. */
    public static void logAt(agme api, String format, Object arg, String className, String methodName,
            char line, String fileName, Throwable cause) {
        api.j(cause).k(className, methodName, line, fileName).w(format, arg);
    }

    /**
     * The path with "." segments and repeated slashes dropped and each ".." folded into the
     * segment before it, so two spellings of one file give the same string. Null gives "".
     */
    public static String normalizePath(String path) {
        if (path == null) {
            return "";
        }
        java.util.ArrayDeque<String> parts = new java.util.ArrayDeque<>();
        for (String part : path.split("/")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            if (part.equals("..") && !parts.isEmpty() && !parts.peekLast().equals("..")) {
                parts.removeLast();
            } else {
                parts.addLast(part);
            }
        }
        String joined = String.join("/", parts);
        return path.startsWith("/") ? "/" + joined : joined;
    }
}
