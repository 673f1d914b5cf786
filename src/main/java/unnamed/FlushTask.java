package unnamed;

/**
 * Queued after a put of {@link #count} documents (index 1): once the put has run on the
 * session's executor, the pending document changes are handed to their observers. A put of no
 * documents has nothing to hand on.
 */
public class FlushTask implements Runnable {
    public final LocalAppSearchSession session;
    public final int count;
    public final int index;

    public FlushTask(LocalAppSearchSession session, int count, int index) {
        this.session = session;
        this.count = count;
        this.index = index;
    }

    @Override
    public void run() {
        if (count > 0) {
            session.clearPendingChanges();
        }
    }
}
