package unnamed;

/**
 * The shared start/stop steps of a {@link LifecycleHook} whose observation needs no work of its
 * own: its events reach it through the subscriptions its owner made, so starting and stopping
 * only mark the change and leave the hook as it is.
 */
public final class LifecycleHooks {

    private LifecycleHooks() {
    }

    /** Starts the hook's observation; the hook must not be null. */
    public static void register(LifecycleHook hook) {
        hook.getClass();
    }

    /** Stops the hook's observation; the hook must not be null. */
    public static void unregister(LifecycleHook hook) {
        hook.getClass();
    }
}
