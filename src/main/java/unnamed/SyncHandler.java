package unnamed;

/**
 * Handles syncing an account's state: how many syncs wait, when they may run (the restriction
 * checks), the scope sync jobs run in, and saving the state at once when they may not.
 */
public class SyncHandler {

    public final Object syncSender;
    public Object clock;
    public Object restrictions;
    public Object scope;

    /** Syncs waiting to be sent. */
    public int pendingCount;

    /** The last state saved: the account, its display name and when. */
    public Object savedAccountState;
    public String savedDisplayName;
    public long savedAtMillis;

    public SyncHandler(Object syncSender) {
        this.syncSender = syncSender;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    /** Saves the account's sync state now; the waiting syncs are taken care of by it. */
    public void saveNow(Object accountState, String displayName, long epochMilli) {
        this.savedAccountState = accountState;
        this.savedDisplayName = displayName;
        this.savedAtMillis = epochMilli;
        this.pendingCount = 0;
    }
}
