package unnamed;

import java.util.concurrent.Callable;

/** Work that runs under the trace current when it was wrapped (see {@link TracePropagation}). */
public final class Wrap {
    private Wrap() {}

    public static Runnable runnable(Runnable task) {
        return TracePropagation.wrap(task);
    }

    public static Callable callable(Callable task) {
        return TracePropagation.wrapCallable(task);
    }
}
