/*
 * Mutable holder used in two forms. The no-argument constructor leaves every field at its default,
 * and the five-argument one fills only the context, executor, account service, codec holder and
 * clock. setEnabled and updateEnabled do the same thing.
 */
package unnamed;

public final class PlaylistSyncState {
    public int retryCount;
    public String label;
    public boolean enabled;
    public byte flags;
    public Object extra;
    /** In the graph's sync-state form: what playlist sync runs with. */
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public AccountService accountService;
    public CodecHolder codecHolder;
    public AppClock clock;

    public PlaylistSyncState() {
    }

    public PlaylistSyncState(android.content.Context context, java.util.concurrent.Executor executor,
            AccountService accountService, CodecHolder codecHolder, AppClock clock) {
        this.context = context;
        this.executor = executor;
        this.accountService = accountService;
        this.codecHolder = codecHolder;
        this.clock = clock;
    }

    public final void setEnabled(boolean b) {
        this.enabled = b;
        // ORs bit 2 into flags and keeps the other bits: flags 0 becomes 2, flags 1 becomes 3, and
        // a second call changes nothing.
        this.flags = (byte) (this.flags | 2);
    }

    public final void updateEnabled(boolean b) {
        this.enabled = b;
        this.flags = (byte) (this.flags | 2);
    }

}
