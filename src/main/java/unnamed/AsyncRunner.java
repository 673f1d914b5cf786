package unnamed;

/** Hands an action to the runner function that schedules it. */
public final class AsyncRunner {
    private AsyncRunner() {
    }

    /**
     * Gives {@code action} to {@code runner} (a two-argument function: the action and no extra
     * argument) and returns what the runner returns, such as its job handle.
     */
    public static Object schedule(Function22 runner, Runnable action) {
        return runner.invoke(action, null);
    }
}
