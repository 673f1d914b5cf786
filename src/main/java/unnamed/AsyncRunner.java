package unnamed;

import kotlin.jvm.functions.Function2;

/** Hands an action to the runner function that schedules it. */
public final class AsyncRunner {
    private AsyncRunner() {
    }

    /**
     * Gives {@code action} to {@code runner} (a two-argument function: the action and no extra
     * argument) and returns what the runner returns, such as its job handle.
     */
    public static Object schedule(Function2 runner, Runnable action) {
        return runner.invoke(action, null);
    }
}
