package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** An operation on a uri once the uri is known ({@link #source}); the callback hears its outcome. */
public class UriOperation {
    /** Runs the operation on a uri. */
    public interface Operation {
        ListenableFuture<Object> run(Uri uri);
    }

    public final ListenableFuture source;
    private final Operation operation;

    public UriOperation(ListenableFuture source, Operation operation) {
        this.source = source;
        this.operation = operation;
    }

    /** Runs the operation on the uri; a FutureCallback callback hears the outcome. */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Uri uri, Object callback) {
        ListenableFuture<Object> result = operation.run(uri);
        if (callback instanceof FutureCallback) {
            Futures.addCallback(result, (FutureCallback<Object>) callback, MoreExecutors.directExecutor());
        }
        return result;
    }
}
