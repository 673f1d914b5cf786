package unnamed;

/**
 * Told about a transfer the service schedules: {@link #prepare()} runs before the task is queued,
 * and marks the callback as waiting for that transfer.
 */
public class TransferCallback {
    /** Whether a transfer has been scheduled for this callback and has not reported back yet. */
    public volatile boolean pending;

    /** Called just before the transfer task is queued. */
    public void prepare() {
        pending = true;
    }
}
