package unnamed;

/** Static bindings the component code reads from Helpers. */
public class Helpers {

    public static com.google.common.util.concurrent.ListenableFuture scheduleAtFixedRate(Object task, Object l, Object l2, Object mILLISECONDS, Object clock, Object scheduler) {
        return (com.google.common.util.concurrent.ListenableFuture) task;
    }
}
