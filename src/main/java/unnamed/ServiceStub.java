package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Client side of one backend service call: sends a request and hands back the response as a
 * future. A subclass does the call in execute(request, executor, callback); the other entry
 * points all hand on to it.
 */
public abstract class ServiceStub {

    /**
     * Sends the request; the response (or failure) completes the returned future. Work after the
     * call runs on the executor; the callback, when not null, is told of the response as well.
     */
    public abstract ListenableFuture execute(Object request, Executor executor, Object callback);

    /** Same as execute(request, executor, callback). */
    public ListenableFuture send(Object request, Executor executor, Object callback) {
        return execute(request, executor, callback);
    }

    /** Sends the request, finishing on the calling thread, without a callback. */
    public ListenableFuture execute(Object request) {
        return execute(request, MoreExecutors.directExecutor(), null);
    }

    /** Same as execute(request). */
    public ListenableFuture send(Object request) {
        return execute(request);
    }

    /** Same as execute(request). */
    public ListenableFuture submit(Object request) {
        return execute(request);
    }
}
