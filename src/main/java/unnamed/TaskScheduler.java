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
}
