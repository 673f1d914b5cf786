package unnamed;

/** Static bindings the component code reads from ThreadChecks. */
public class ThreadChecks {

    public static Object check() {
        return new Object();
    }

    public static Object verifyThread() {
        return new Object();
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Same as {@link #checkMainThread()}. */
    public static void ensureMainThread() {
        checkMainThread();
    }

    /** Throws when called on the main thread (the work must run in the background). */
    public static void checkBackgroundThread() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
