package unnamed;

import java.util.concurrent.Future;

/**
 * Downloads one stream of a prefetch in the background. {@link #stop} ends the download: the
 * running task is cancelled, interrupting it only when {@code interrupt} is set.
 */
public class StreamDownloader {
    private final Future<?> task;

    public StreamDownloader(Future<?> task) {
        this.task = task;
    }

    public void stop(boolean interrupt) {
        task.cancel(interrupt);
    }
}
