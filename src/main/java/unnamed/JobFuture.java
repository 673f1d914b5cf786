package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future of a coroutine started with {@link Coroutines#async}: it completes with the block's
 * result, and cancelling it cancels the coroutine.
 */
public class JobFuture extends ForwardingListenableFuture<Object> {
    private final ListenableFuture<Object> delegate;

    public JobFuture(ListenableFuture<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected ListenableFuture<Object> delegate() {
        return delegate;
    }
}
