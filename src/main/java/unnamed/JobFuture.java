package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.jvm.functions.Function1;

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

    /**
     * Runs {@code handler} once the job completes (as a coroutine job's completion handler): with
     * null on success, the failure when it failed, or the CancellationException when cancelled.
     */
    public void addListener(Function1<Object, ?> handler) {
        delegate.addListener(() -> {
            Throwable failure = null;
            try {
                delegate.get();
            } catch (ExecutionException e) {
                failure = e.getCause() != null ? e.getCause() : e;
            } catch (CancellationException e) {
                failure = e;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                failure = e;
            }
            handler.invoke(failure);
        }, MoreExecutors.directExecutor());
    }
}
