package unnamed;

/** Static bindings the component code reads from ErrorReporting. */
public class ErrorReporting {

    public static Object create() {
        return new Object();
    }

    /** Futures.addCallback: runs {@code callback} with {@code future}'s outcome on {@code executor}. */
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture<?> future, agzk callback,
            java.util.concurrent.Executor executor) {
        FutureOps.addCallback(future, callback, executor);
    }
}
