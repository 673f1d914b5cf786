package unnamed;

/**
 * One offline transfer as the transfer queue holds it: its id, state, extras, where it is
 * written, and whether it is hidden from the user (hidden transfers send no notifications).
 */
public class TransferItem {
    /** Where a transfer's files are written. */
    public interface Storage {
        boolean isExternal();
    }

    public final String id;
    public TransferState state = TransferState.TRANSFER_STATE_UNKNOWN;
    public TaskInfo info;
    public Storage storage;
    public boolean hidden;
    /**
     * Why the transfer waits, as bits: 1 startup, 2 network, 4 media, 8 wifi, 64 resumed by the
     * user, 128 paused by the user, 256 paused by the system, 512 removed, 4096 storage; 0 when
     * it does not wait.
     */
    public int reasonFlags;

    public TransferItem(String id) {
        this.id = id;
    }

    /** Whether the transfer is under way: queued to run or transferring. */
    public boolean isRunning() {
        return state == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE
                || state == TransferState.TRANSFER_STATE_TRANSFERRING;
    }

    /**
     * Whether the transfer may start now: nothing holds it back ({@link #reasonFlags} has no bit
     * but 64, "resumed by the user", which does not make it wait).
     */
    public boolean isStartable() {
        return (reasonFlags & ~64) == 0;
    }
}
