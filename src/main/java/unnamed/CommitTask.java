package unnamed;

/**
 * Queued after a schema change (index 11): once the change has run on the session's executor,
 * the pending document changes are handed to their observers.
 */
public class CommitTask implements Runnable {
    public final LocalAppSearchSession session;
    public final int index;

    public CommitTask(LocalAppSearchSession session, int index, Object unused) {
        this.session = session;
        this.index = index;
    }

    @Override
    public void run() {
        session.clearPendingChanges();
    }
}
