package unnamed;

import java.util.concurrent.Executor;

/**
 * Hosts account-scoped background work: the coroutine context its suspending blocks launch on,
 * and the executor the resulting callables run on.
 */
public class TaskHost {
    /** The coroutine context blocks launch on. */
    public final Object coroutineContext;
    public final Executor executor;

    public TaskHost(Object coroutineContext, Executor executor) {
        this.coroutineContext = coroutineContext;
        this.executor = executor;
    }
}
