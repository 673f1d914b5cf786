package unnamed;

import android.os.SystemClock;

/**
 * Timing shared by the watch screen's traced callbacks: {@link #startTime} is the elapsed
 * real time (ms since boot) at which the callbacks were first used in this process. Also
 * launches the screens click callbacks open ({@link #launch}).
 */
public final class Callbacks {

    public static final long startTime = SystemClock.elapsedRealtime();

    private Callbacks() {
    }

    /** {@code task} bound to the current thread's trace, to run later elsewhere under it. */
    public static Runnable wrap(Runnable task) {
        return TraceContext.wrap(task);
    }

    /**
     * Starts the activity {@code intent} names from {@code context}; from a context that is not
     * an activity it starts in a new task, as the platform requires.
     */
    public static void launch(android.content.Context context, android.content.Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
