package unnamed;

/** Static bindings the component code reads from ExecutorWrappers. */
public class ExecutorWrappers {

    public static Object wrap(java.util.concurrent.Executor scheduledExecutor) {
        return scheduledExecutor;
    }
}
