package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** An async step of an account setup, told apart by its index (0 after the token switch, 13 once cleared). The step bodies are not in this slice: each answers the value it receives. */
public class AsyncFunctions implements AsyncFunction<Object, Object> {
    public final Object target;
    public final int index;

    public AsyncFunctions(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
