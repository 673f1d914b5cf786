package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Index 5: the step after a shared file's record was read for a key. Its call site shows no work
 * on the record, so it is handed on unchanged to the result function.
 */
public final class SharedFileLookup implements AsyncFunction<Object, Object> {
    public final Object manager;
    public final Object key;
    private final int index;

    public SharedFileLookup(Object manager, Object key, int index) {
        this.manager = manager;
        this.key = key;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object record) {
        if (index != 5) {
            throw new IllegalStateException("No shared file lookup for index " + index);
        }
        return Futures.immediateFuture(record);
    }
}
