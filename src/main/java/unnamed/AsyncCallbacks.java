package unnamed;

/** Callbacks on futures, handed on to {@link TaskExecutor}. */
public final class AsyncCallbacks {
    private AsyncCallbacks() {}

    /** onSuccess / onFailure get the future's outcome while owner is alive. */
    public static void observe(Object owner, Object future, Object onSuccess, Object onFailure) {
        TaskExecutor.addUiCallback(owner, future, onFailure, onSuccess);
    }

    /** (future, executor, onFailure, onSuccess, always). */
    public static void addCallback(Object future, Object executor, Object onFailure, Object onSuccess, Object always) {
        TaskExecutor.addCallback(future, executor, onFailure, onSuccess, always);
    }
}
