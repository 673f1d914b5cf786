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

    public TransferItem(String id) {
        this.id = id;
    }
}
