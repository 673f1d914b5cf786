package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Step after the root items were loaded for a root request (index 3). Its call site shows no
 * further work on the loaded value, so the value is handed on as the request's result.
 */
public final class RootResultTransform implements AsyncFunction<Object, Object> {
    public final Object controller;
    public final Object request;
    private final int index;

    public RootResultTransform(Object controller, Object request, int index, byte[] unused) {
        this.controller = controller;
        this.request = request;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object loaded) {
        if (index != 3) {
            throw new IllegalStateException("No root transform for index " + index);
        }
        return Futures.immediateFuture(loaded);
    }
}
