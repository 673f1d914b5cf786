package unnamed;

/** Static bindings the component code reads from ThreadFactories. */
public class ThreadFactories {

    public static java.util.concurrent.ThreadFactory create(String critical, ThreadPolicy criticalThreadPolicyProvider) {
        // Threads are named after the pool; the policy is kept by the caller.
        return runnable -> new Thread(runnable, critical);
    }
}
