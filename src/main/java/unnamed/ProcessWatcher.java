package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ProcessWatcher {

    public final Object notificationKeys;
    public final Object uploadQueue;
    public final Object pushExecutor;

    public ProcessWatcher(Object notificationKeys, Object uploadQueue, Object pushExecutor) {
        this.notificationKeys = notificationKeys;
        this.uploadQueue = uploadQueue;
        this.pushExecutor = pushExecutor;
    }
}
