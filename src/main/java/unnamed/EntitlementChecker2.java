package unnamed;

/**
 * Holds a deferred entitlement check: while {@link #isPending()} the check waits for playback
 * to stop; then the watch controller sets whether the check is enabled and clears the pending mark.
 */
public class EntitlementChecker2 {
    private volatile boolean pending;
    private volatile boolean enabled;

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
