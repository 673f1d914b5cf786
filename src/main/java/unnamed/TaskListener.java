package unnamed;

/**
 * Hooks around task execution. onAfterExecute receives the task's throwable, or null.
 */
/*
 * The name is shared by listeners of several kinds (task execution; entity tasks run, stopped and
 * destroyed; loop-mode, cast and remote-session state; scheduling). Each hook does nothing unless
 * a listener overrides it, so each kind overrides only its own hooks.
 */
public interface TaskListener {
    default void onThrowable(Throwable exception) {}

    default void onBeforeExecute() {}

    default void onAfterExecute(Throwable exception) {}

    default void onCompleted() {}

    default void onShutdown() {}

    default void run(TaskState state) {}

    default void onStop(TaskState state) {}

    default void onDestroy(TaskState state) {}

    default void onLoopStateSync(TaskState state) {}

    default void onLoopModeSelected(TaskState state) {}

    default void onLoopModeReset(TaskState state) {}

    default void onMdxSessionStarted(TaskState session) {}

    default void onMdxSessionUpdated(TaskState session) {}

    default void onMdxSessionEnded(TaskState session) {}

    default void onCastStateChanged(TaskState state) {}

    default void onCastSessionChanged(TaskState state) {}

    default void onCastDeviceChanged(TaskState state) {}

    default void onStart() {}

    default void onStop() {}

    default void onFinish() {}
}
