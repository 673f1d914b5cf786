package unnamed;

/** Static bindings the component code reads from Helpers. */
public class Helpers {

    public static com.google.common.util.concurrent.ListenableFuture scheduleAtFixedRate(Object task, Object l, Object l2, Object mILLISECONDS, Object clock, Object scheduler) {
        return (com.google.common.util.concurrent.ListenableFuture) task;
    }

    /** Throws IllegalArgumentException when {@code condition} is false (guava's checkArgument). */
    public static void checkArgument(boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition);
    }
}
