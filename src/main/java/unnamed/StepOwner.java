package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Owns a pipeline step; its fallback future stands in when no checkpoint was saved (null when none). */
public class StepOwner {
    public final ListenableFuture<?> fallbackFuture;

    public StepOwner(ListenableFuture<?> fallbackFuture) {
        this.fallbackFuture = fallbackFuture;
    }
}
