package unnamed;

/**
 * Handles an exception, told apart by {@link #index}. As a thread's uncaught-exception handler
 * (0: the frame renderer thread, 3: the media engine thread) it logs the failure and hands it on
 * to the process's default handler, so the app fails as it would without one. As a catching step
 * of a future (19: a failed direct reply of a notification thread) it logs the failure and hands
 * the exception on unchanged as the value the next step receives.
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler, Function2 {
    public int index;

    public ExceptionHandler(int index) {
        this.index = index;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        android.util.Log.e("ExceptionHandler", "Uncaught exception on " + thread.getName() + " (handler " + index + ")", error);
        Thread.UncaughtExceptionHandler fallback = Thread.getDefaultUncaughtExceptionHandler();
        if (fallback != null && fallback != this) {
            fallback.uncaughtException(thread, error);
        }
    }

    @Override
    public Object apply(Object failure) {
        android.util.Log.w("ExceptionHandler", "Step failed (handler " + index + ")",
                failure instanceof Throwable ? (Throwable) failure : null);
        return failure;
    }
}
