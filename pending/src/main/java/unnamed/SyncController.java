package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Start and stop lifecycle, an activity check, and an asynchronous fetch that returns a
 * ListenableFuture.
 */
public interface SyncController {

  void start();

  void stop();

  boolean isActive();

  ListenableFuture fetchAsync(Executor executor, TaskRunner futureTaskRunner);
}
