package unnamed;

/** How an operation ended. */
public enum OperationStatus {
    SUCCESSFUL,
    FAILED;

    /** The sequencer's navigation status for an operation that can be taken now. */
    public static final int STATUS_ENABLED = 2;

    /**
     * Whether a sequencer's navigation status (as {@code Sequencer.getStatus} gives it) lets the
     * operation be taken now: only {@link #STATUS_ENABLED} does.
     */
    public static boolean isEnabled(int status) {
        return status == STATUS_ENABLED;
    }
}
