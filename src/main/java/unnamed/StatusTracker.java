package unnamed;

/**
 * Tracks whether the status set was received and whether tracking is active; a refresh while
 * active asks for the status again.
 */
public class StatusTracker {
    private final Provider requestProvider;
    /** Set while the status is followed. */
    public volatile boolean active;
    /** Set when a status set arrived since the last refresh. */
    public volatile boolean received;
    /** The status request made by the last refresh; null before one. */
    public volatile Object pendingRequest;

    public StatusTracker(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    /** Asks for the status again (only while active): the received flag waits for the answer. */
    public void refresh() {
        if (!active) {
            return;
        }
        received = false;
        pendingRequest = requestProvider.get();
    }
}
