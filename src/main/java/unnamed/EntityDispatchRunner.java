package unnamed;

import java.util.concurrent.Executor;

/**
 * Dispatches work for a player request's entity: the dispatcher is handed the request's entity
 * key and the scheduler, and runs on this runner's executor (see DispatchFunction, kind 11).
 */
public class EntityDispatchRunner {
    /** Dispatches the work of one entity key through a scheduler on an executor. */
    public interface Dispatcher {
        Object dispatch(String entityKey, TaskScheduler scheduler, Executor executor);
    }

    public final Executor executor;
    public final Dispatcher dispatcher;

    public EntityDispatchRunner(Executor executor, Dispatcher dispatcher) {
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
