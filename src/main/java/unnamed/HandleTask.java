package unnamed;

/**
 * Releases a handle of a {@link TimeoutManager} later, on its executor. The handle is taken when
 * the task is made, since the manager swaps its handles right after: kind 12 takes the current
 * handle, kind 11 the pending one.
 */
public final class HandleTask implements Runnable {
    private final HandleQueue queue;
    private final Handle handle;

    public HandleTask(Object manager, int kind) {
        this.queue = (HandleQueue) manager;
        TimeoutManager timeoutManager = (TimeoutManager) manager;
        switch (kind) {
            case 12:
                this.handle = timeoutManager.currentHandle;
                break;
            case 11:
                this.handle = timeoutManager.pendingHandle;
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    @Override
    public void run() {
        queue.release(handle);
    }
}
