package unnamed;

import android.os.Looper;

/** Shared {@link ThreadGuard}s. */
public final class ThreadGuards {
    private ThreadGuards() {}

    /** Allows any thread but the main thread (blocking work must not run there). */
    public static final ThreadGuard DEFAULT = thread -> {
        Looper main = Looper.getMainLooper();
        return main == null || main.getThread() != thread;
    };
}
