package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** An async step over a file group store, told apart by its index (7 after the store is ready, 16 after a holder read). The step bodies are not in this slice: each answers the value it receives. */
public class FileGroupFunction implements AsyncFunction<Object, Object> {
    public final Object target;
    public final int index;

    public FileGroupFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
