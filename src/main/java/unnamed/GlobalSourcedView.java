package unnamed;

/** Callbacks on futures: (future, executor, onFailure, onSuccess, always); see {@link TaskExecutor}. */
public final class GlobalSourcedView {
    private GlobalSourcedView() {}

    public static void addCallback(Object future, Object executor, Object onFailure, Object onSuccess, Object always) {
        TaskExecutor.addCallback(future, executor, onFailure, onSuccess, always);
    }
}
