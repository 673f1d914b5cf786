package unnamed;

/**
 * Hooks around task execution. onAfterExecute receives the task's throwable, or null.
 */
public interface TaskListener {
    void onThrowable(Throwable exception);

    void onBeforeExecute();

    void onAfterExecute(Throwable exception);

    void onCompleted();

    void onShutdown();
}
