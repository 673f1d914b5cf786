package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A result that is itself still a future (a download already stored), wrapped so it can be the
 * value of another future without being flattened.
 */
public class FutureResult {
    public final ListenableFuture<?> future;

    public FutureResult(ListenableFuture<?> future) {
        this.future = future;
    }
}
