package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step run after a pipeline's keys (16) or entries (19) loaded (ContinuationFunction cases 18
 * and 19). No file shows the steps' bodies: each hands on the snapshot it was built with unchanged.
 */
public final class GroupTask implements AsyncCallable<Object> {
    public final Object target;
    public final PipelineSnapshot snapshot;
    public final int index;

    public GroupTask(Object target, PipelineSnapshot snapshot, int index) {
        this.target = target;
        this.snapshot = snapshot;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> call() {
        return Futures.immediateFuture(snapshot);
    }
}
