package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Index 3: the step after a shared file's entry was looked up for a key. Its call site shows no
 * work on the entry, so it is handed on unchanged to the combined result.
 */
public final class KeyedStep implements AsyncFunction<Object, Object> {
    public final Object owner;
    public final Object key;
    private final int index;

    public KeyedStep(Object owner, Object key, int index) {
        this.owner = owner;
        this.key = key;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object entry) {
        if (index != 3) {
            throw new IllegalStateException("No keyed step for index " + index);
        }
        return Futures.immediateFuture(entry);
    }
}
