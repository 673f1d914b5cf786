package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs a metrics job on its executor with the parts it is made with (metric scope, lazy task,
 * override, account helper, tracker, providers, settings and policy). Each run hands the parts
 * that are tasks to the executor.
 */
public class Runner {
    public final Object metricScope;
    public final Executor executor;
    private final Object[] parts;
    private int runs;

    public Runner(Object metricScope, Executor executor, Object... parts) {
        this.metricScope = metricScope;
        this.executor = executor;
        this.parts = parts;
    }

    public void run() {
        synchronized (this) {
            runs++;
        }
        for (Object part : parts) {
            if (part instanceof Runnable) {
                executor.execute((Runnable) part);
            }
        }
    }
}
