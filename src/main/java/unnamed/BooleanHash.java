package unnamed;

import android.os.Looper;

/**
 * Small static helpers the app's code calls under this name: the main-thread test, the hash of a
 * long, and logging a failure through {@link ErrorLogger}.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** Whether the caller runs on the main (UI) thread. */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Whether work the caller hands over may run on the calling thread right away rather than be
     * posted: true on the main (UI) thread, where such work is meant to run.
     */
    public static boolean canRunInline() {
        return isMainThread();
    }

    /** The long as an int, clamped to the int range (so huge values do not wrap). */
    public static int toInt(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }

    /** The hash of a boolean, as Boolean.hashCode (1231 for true, 1237 for false). */
    public static int hash(boolean value) {
        return Boolean.hashCode(value);
    }

    /** The hash of a long, as Long.hashCode. */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** Logs a failure: the logger API, the message, the call site and the cause (see ErrorLogger). */
    public static void logFailure(Object api, Object... parts) {
        ErrorLogger.logFailure(api, parts);
    }
    /** The message {@code prefix + number + suffix} (e.g. an unknown method id inside a sentence). */
    public static String formatError(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The message {@code prefix + id + middle + number} (e.g. an id and its error code). */
    public static String formatError(int number, String id, String prefix, String middle) {
        return prefix + id + middle + number;
    }

    /** The message {@code prefix + number + suffix}, e.g. an unknown method id inside a sentence. */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The combined hash of the values (nulls allowed), as for a value class's hashCode. */
    public static int hashValues(Object... values) {
        return java.util.Arrays.hashCode(values);
    }

    /** A tag made of the name and the index, e.g. "Speaker2". */
    public static String indexedTag(int index, String name) {
        return name + index;
    }

    /** The header mode of a speak command, 0 to 3; other values read as 0 (none). */
    public static int chimeHeaderProvider(int mode) {
        return mode >= 0 && mode <= 3 ? mode : 0;
    }

    /** The trait of binders that bind a plain element command. */
    public static Trait defaultTrait() {
        return DEFAULT_TRAIT;
    }

    /**
     * Logs {@code message} through the statement {@code api} with the call site (class, method,
     * line, file) and the failure that caused it.
     */
    public static void logAt(agme api, String message, String className, String methodName, int line,
            String fileName, Throwable cause) {
        ((agme) api.j(cause).k(className, methodName, line, fileName)).t(message);
    }

    private static final Trait DEFAULT_TRAIT = new Trait("element_command");

    // static bindings the component code calls.
    public static Object requireContext(android.content.Context context) {
        return context;
    }
}
