package unnamed;

/** Whether a notification thread was deleted, as stored in chime_thread_states.deletion_status. */
public enum DeletionStatus {
    DELETION_STATUS_UNKNOWN(0),
    NOT_DELETED(1),
    DELETED(2);

    /** The stored value. */
    public final int number;

    DeletionStatus(int number) {
        this.number = number;
    }

    /** The status stored as {@code number}; UNKNOWN for other values. */
    public static DeletionStatus forNumber(int number) {
        for (DeletionStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return DELETION_STATUS_UNKNOWN;
    }
}
