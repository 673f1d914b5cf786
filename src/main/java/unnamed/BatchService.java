package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * A service that takes its requests in batches: callers hand a whole list to {@link #batcher},
 * which sends it as one request and gives the future of its result.
 */
public class BatchService {
    /** Sends a list of requests as one batch. */
    public interface Batcher {
        ListenableFuture submit(List requests);
    }

    public final Batcher batcher;

    public BatchService(Batcher batcher) {
        this.batcher = batcher;
    }
}
