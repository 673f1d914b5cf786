package unnamed;

/**
 * The outcome of a sync: whether it succeeded. {@link #EMPTY} is the answer to a sync that had
 * nothing to send, so nothing could fail.
 */
public class SyncResult {

    public static final SyncResult EMPTY = new SyncResult(true);

    public boolean success;

    public SyncResult() {
    }

    public SyncResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    /** Same as {@link #isSuccess}. */
    public boolean isSuccessful() {
        return success;
    }
}
