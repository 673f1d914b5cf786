package unnamed;

import java.util.concurrent.Executor;

/** A background worker: the executor its tasks run on. */
public class BackgroundWorker {
    public final Executor executor;

    public BackgroundWorker(Executor executor) {
        this.executor = executor;
    }
}
