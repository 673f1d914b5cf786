package unnamed;

import java.util.concurrent.Executor;

/** Runs a request step on the request coordinator's executor (index 15, the only one used). */
public final class CoordinatorExecutor implements Executor {
    private final RequestCoordinator coordinator;
    private final int index;

    public CoordinatorExecutor(RequestCoordinator coordinator, int index) {
        this.coordinator = coordinator;
        this.index = index;
    }

    @Override
    public void execute(Runnable command) {
        coordinator.executor.execute(command);
    }
}
