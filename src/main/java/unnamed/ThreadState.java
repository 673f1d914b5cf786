package unnamed;

/**
 * The stored state of a notification thread: its row id and thread id, the last update time,
 * read state, deletion status, the two behaviour values (as the store encodes them) and the
 * expiration time.
 */
public final class ThreadState {

    public final long rowId;
    public final String threadId;
    public final long lastUpdatedMs;
    public final int readState;
    public final DeletionStatus deletionStatus;
    public final int countBehavior;
    public final int systemTrayBehavior;
    public final long expirationMs;

    public ThreadState(long rowId, String threadId, long lastUpdatedMs, int readState, DeletionStatus deletionStatus,
            int countBehavior, int systemTrayBehavior, long expirationMs) {
        this.rowId = rowId;
        this.threadId = threadId;
        this.lastUpdatedMs = lastUpdatedMs;
        this.readState = readState;
        this.deletionStatus = deletionStatus;
        this.countBehavior = countBehavior;
        this.systemTrayBehavior = systemTrayBehavior;
        this.expirationMs = expirationMs;
    }
}
