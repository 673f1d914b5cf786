package unnamed;

import java.util.concurrent.Future;

/** A scheduled task held with its future, so that the owner can cancel it. */
public class CancellableTask {
    public Future<?> future;

    public CancellableTask() {
    }

    public CancellableTask(Future<?> future) {
        this.future = future;
    }
}
