package unnamed;

import java.util.concurrent.Executor;

/**
 * Indexed consumer of chat configs (kind 8): each config makes the chat manager load its
 * definitions, on the given executor.
 */
public final class ExecutorTaskConsumer implements avib {

    public final ChatManager manager;
    public final Executor executor;
    public final int kind;

    public ExecutorTaskConsumer(ChatManager manager, Executor executor, int kind) {
        this.manager = manager;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void a(Object config) {
        executor.execute(manager::ensureLoaded);
    }
}
