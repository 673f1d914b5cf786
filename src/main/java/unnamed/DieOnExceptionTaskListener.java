/*
 * Task listener that logs an uncaught throwable and then posts a TaskRunner of type 0 to the given
 * executor. That runner throws a RuntimeException wrapping the throwable, so the crash happens on
 * the executor's thread. After-execute events are passed on to AdFlags.dispatchAfterExecute.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DieOnExceptionTaskListener implements TaskListener {
    private static final agmh LOGGER = agmh.h("com/google/android/libraries/youtube/common/concurrent/DieOnExceptionTaskListener");
    private final Executor executor;

    public DieOnExceptionTaskListener(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void onThrowable(Throwable exception) {
        ErrorLogger.logWithSite(LOGGER.b(), "Crashing on uncaught exception",
                "com/google/android/libraries/youtube/common/concurrent/DieOnExceptionTaskListener", "onThrowable",
                '\u0019', "DieOnExceptionTaskListener.java", exception);
        // Throwing from a posted task rather than here keeps the exception out of the code that
        // called the listener.
        TaskRunner task = new TaskRunner(exception, 0);
        this.executor.execute(task);
    }

    @Override
    public final void onBeforeExecute() {
    }

    @Override
    public final void onAfterExecute(Throwable exception) {
        AdFlags.dispatchAfterExecute(this, exception);
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onShutdown() {
    }
}
