package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Index 10: the step after the account scope was set up. Its call site shows no work on the
 * value, so it is handed on unchanged to the mapping that follows.
 */
public final class ResultMappers implements AsyncFunction<Object, Object> {
    private final int index;

    public ResultMappers(int index) {
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object value) {
        if (index != 10) {
            throw new IllegalStateException("No result mapping for index " + index);
        }
        return Futures.immediateFuture(value);
    }
}
