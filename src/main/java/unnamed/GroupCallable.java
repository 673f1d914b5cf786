package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step run after a pipeline source loaded (ContinuationFunction cases 17 and above), told
 * apart by an index (3: after the metadata load, 13: after the mapping load). No file shows the
 * steps' bodies: each hands on what it was built with (the snapshot or state) unchanged.
 */
public final class GroupCallable implements AsyncCallable<Object> {
    public final Object target;
    public final Object value;
    public final int index;

    public GroupCallable(Object target, Object value, int index) {
        this.target = target;
        this.value = value;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> call() {
        return Futures.immediateFuture(value);
    }
}
