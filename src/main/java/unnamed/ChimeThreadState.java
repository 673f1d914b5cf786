package unnamed;

/**
 * A row of chime_thread_states: the state of one notification thread (read state, deletion,
 * count and system tray behaviours are the enum values, stored minus one).
 */
public final class ChimeThreadState {
    /** The row id (0 for a new row: the database assigns one). */
    public final long component;
    public final String threadId;
    public final long lastUpdatedVersion;
    public final int readState;
    public final DeletionStatus deletionStatus;
    public final int countBehavior;
    public final int systemTrayBehavior;
    public final long modifiedTimestamp;

    public ChimeThreadState(long component, String threadId, long lastUpdatedVersion, int readState,
            DeletionStatus deletionStatus, int countBehavior, int systemTrayBehavior, long modifiedTimestamp) {
        this.component = component;
        this.threadId = threadId;
        this.lastUpdatedVersion = lastUpdatedVersion;
        this.readState = readState;
        this.deletionStatus = deletionStatus;
        this.countBehavior = countBehavior;
        this.systemTrayBehavior = systemTrayBehavior;
        this.modifiedTimestamp = modifiedTimestamp;
    }
}
