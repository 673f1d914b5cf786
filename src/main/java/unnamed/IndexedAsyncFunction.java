package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An asynchronous step of a sync manager's chain, picked by kind, for the item at an index.
 * What kind 6 does with the loaded data is not shown by its caller, so the loaded value is
 * handed on unchanged.
 */
public final class IndexedAsyncFunction implements AsyncFunction<Object, Object> {
    public final Object owner;
    public final int index;
    private final int kind;

    public IndexedAsyncFunction(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
