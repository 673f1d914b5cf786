package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Callbacks and steps tied to a screen (fragment or activity): callbacks run on the main thread
 * only while the owner is alive (see {@link TaskExecutor#addUiCallback}).
 */
public final class LifecycleFutures {
    private LifecycleFutures() {}

    /** onFailure / onSuccess get the future's outcome while owner is alive. */
    public static void addCallback(Object owner, Object future, Object onFailure, Object onSuccess) {
        TaskExecutor.addUiCallback(owner, future, onFailure, onSuccess);
    }

    /** callback gets the future's value or failure. */
    public static void addCallback(Object future, Object callback) {
        TaskExecutor.addCallback(future, callback);
    }

    /** Same as {@link #addCallback(Object, Object, Object, Object)}. */
    public static void listen(Object owner, Object future, Object onFailure, Object onSuccess) {
        TaskExecutor.addUiCallback(owner, future, onFailure, onSuccess);
    }

    /** Applies step (plain or async) to the future's value once it is done. */
    public static ListenableFuture transform(Object owner, ListenableFuture future, Object step) {
        return AsyncHelper.transform(future, step, MoreExecutors.directExecutor());
    }
}
