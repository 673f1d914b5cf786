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

    /**
     * An enum held in its unboxed form: the proto number plus one, 0 for a number that is not a
     * value of the enum (negative numbers; the value names are not in this slice).
     */
    public static int toEnumNumber(int number) {
        return number >= 0 && number < Integer.MAX_VALUE ? number + 1 : 0;
    }

    /**
     * The application's entry point {@code type}: the generated component of the application
     * context, seen as that interface. Throws IllegalStateException when the application holds no
     * component or its component does not offer the entry point.
     */
    public static <T> T getEntryPoint(android.content.Context appContext, Class<T> type) {
        Object holder = appContext instanceof GeneratedComponentHolder
                ? appContext : appContext.getApplicationContext();
        if (!(holder instanceof GeneratedComponentHolder)) {
            throw new IllegalStateException("The application holds no component: " + holder);
        }
        Object component = ((GeneratedComponentHolder) holder).generatedComponent();
        if (!type.isInstance(component)) {
            throw new IllegalStateException("The application component offers no " + type.getName());
        }
        return type.cast(component);
    }
}
