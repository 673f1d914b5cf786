package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Processes a batch of items for a request context; its results are mapped on {@link #executor}.
 */
public abstract class BatchProcessor {
    public final Executor executor;

    protected BatchProcessor(Executor executor) {
        this.executor = executor;
    }

    public abstract ListenableFuture process(RequestContext context, List items);
}
