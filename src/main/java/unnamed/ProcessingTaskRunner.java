package unnamed;

import java.util.concurrent.Executor;

/**
 * Processing task runner as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ProcessingTaskRunner {
    public final UpdateRegistry updateRegistry;
    public final ProcessingContext processingContext;
    public final ContextProvider2 contextProvider2;
    public final TaskQueue taskQueue;
    public final Executor scheduledExecutor;

    public ProcessingTaskRunner(UpdateRegistry updateRegistry, ProcessingContext processingContext, ContextProvider2 contextProvider2, TaskQueue taskQueue, Executor scheduledExecutor) {
        this.updateRegistry = updateRegistry;
        this.processingContext = processingContext;
        this.contextProvider2 = contextProvider2;
        this.taskQueue = taskQueue;
        this.scheduledExecutor = scheduledExecutor;
    }
}
