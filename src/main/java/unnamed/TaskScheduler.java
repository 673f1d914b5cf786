package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A persisted list of scheduled task entries (see RandomizedTaskScheduler): it can be loaded,
 * drained and reset, each as a future.
 */
public interface TaskScheduler {

    /** Removes every stored entry. */
    ListenableFuture reset();

    /** Hands back the stored entries and removes them. */
    ListenableFuture drainEntries();

    /** Loads the stored state. */
    ListenableFuture loadState();

    /** Reads the stored state again without changing it. */
    ListenableFuture refresh();

    /** Stores a statistics entry for a task run. */
    ListenableFuture record(StatsEntry task);

    /** The scheduler's current time (what scheduled entries and expiries are checked against). */
    default java.time.Instant current() {
        return java.time.Instant.now();
    }

    /** Runs {@code task} on {@code executor}; the future holds the task's result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default ListenableFuture submit(com.google.common.util.concurrent.AsyncCallable task,
            java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submitAsync(task, executor);
    }
}
