package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The background executor attestation work is scheduled on: it runs delayed refreshes
 * ({@code schedule(task, delay, unit)} answering a ListenableFuture) and is handed to the client
 * that sends challenges.
 */
public interface SchedulingExecutor extends ListeningScheduledExecutorService {
}
