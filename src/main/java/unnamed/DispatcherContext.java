package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher over one of the app's executors (main, IO, default, background); the
 * component hands these out and makes coroutine scopes from them (plus a fresh job).
 */
public class DispatcherContext extends CoroutineDispatcher {
    private final Executor executor;
    private final String name;

    public DispatcherContext(Executor executor, String name) {
        this.executor = executor;
        this.name = name;
    }

    /** The executor the coroutines run on. */
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return "DispatcherContext(" + name + ")";
    }
}
