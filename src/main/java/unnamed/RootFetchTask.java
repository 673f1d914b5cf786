package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The local answer to a browse request (the content supplier's last step): the supplier serves
 * it from what it holds ({@link ContentSupplier#tryServeFromCache}); the Boolean tells whether
 * the media id was served, and the supplier answers an unserved one as invalid (ResultConsumer
 * 12). Index 9 runs on its own; index 10 runs after a pending warm-up future, whose result it
 * does not need.
 */
public final class RootFetchTask implements AsyncCallable<Object>, AsyncFunction<Object, Object> {
    private final ContentSupplier owner;
    private final MediaBrowserRequest request;
    private final int index;

    public RootFetchTask(ContentSupplier owner, MediaBrowserRequest request, int index, byte[] unused) {
        if (index != 9 && index != 10) {
            throw new IllegalArgumentException("No root fetch for index " + index);
        }
        this.owner = owner;
        this.request = request;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> call() {
        return Futures.immediateFuture(owner.tryServeFromCache(request));
    }

    @Override
    public ListenableFuture<Object> apply(Object warmedUp) {
        return call();
    }
}
