package unnamed;

/**
 * Listener that only logs uncaught throwables and lets the process continue. Apart from
 * onAfterExecute, its hooks do nothing.
 */
public final class LogOnExceptionTaskListener implements TaskListener {
    private static final agmh LOGGER = agmh.h("com/google/android/libraries/youtube/common/concurrent/LogOnExceptionTaskListener");

    @Override
    public final void onThrowable(Throwable exception) {
        ErrorLogger.logWithSite(LOGGER.b(), "Uncaught exception",
                "com/google/android/libraries/youtube/common/concurrent/LogOnExceptionTaskListener", "onThrowable",
                '\u0012', "LogOnExceptionTaskListener.java", exception);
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
