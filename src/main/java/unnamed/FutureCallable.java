package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FutureCallable {

    public ListenableFuture stored;
    public TransformTask mappedTask;
    public int arg2;
    public ListenableFuture storeFuture;
    public ListenableFuture syncFuture;

    public FutureCallable(ListenableFuture stored, TransformTask mappedTask, int arg2) {
        this.stored = stored;
        this.mappedTask = mappedTask;
        this.arg2 = arg2;
    }

    public FutureCallable(ListenableFuture storeFuture, ListenableFuture syncFuture, int arg2) {
        this.storeFuture = storeFuture;
        this.syncFuture = syncFuture;
        this.arg2 = arg2;
    }

    public FutureCallable(Object stored, Object mappedTask, Object arg2) {
        if (stored instanceof ListenableFuture) {
            this.stored = (ListenableFuture) stored;
        }
        if (mappedTask instanceof TransformTask) {
            this.mappedTask = (TransformTask) mappedTask;
        }
        if (arg2 instanceof Integer) {
            this.arg2 = (Integer) arg2;
        }
    }

}
