package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs the background processing of a session: {@link #start()} hands the processing context to
 * the listening executor once, where it runs for the session.
 */
public class ProcessingRunner {

    public final ProcessingContext processingContext;
    public final SessionTracker sessionTracker;
    public final Executor executor;
    public final ExperimentConfig experimentConfig;

    private boolean started;

    public ProcessingRunner(ProcessingContext processingContext, SessionTracker sessionTracker,
            Executor executor, ExperimentConfig experimentConfig) {
        this.processingContext = processingContext;
        this.sessionTracker = sessionTracker;
        this.executor = executor;
        this.experimentConfig = experimentConfig;
    }

    /** Starts the processing; later calls do nothing. */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        Object context = processingContext;
        if (context instanceof Runnable) {
            executor.execute((Runnable) context);
        }
    }
}
