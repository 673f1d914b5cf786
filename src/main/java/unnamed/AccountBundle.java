package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What an account scope resolves for one account: its clock and the worker that indexes batches
 * of documents for it.
 */
public class AccountBundle {
    /** Runs a batch task; the future completes when the batch was indexed. */
    public interface Worker {
        ListenableFuture submitAll(BatchTask task);
    }

    public final Clock clock;
    public final Worker worker;

    public AccountBundle(Clock clock, Worker worker) {
        this.clock = clock;
        this.worker = worker;
    }
}
