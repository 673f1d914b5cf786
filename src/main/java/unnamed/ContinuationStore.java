package unnamed;

/** Holds the queue's last saved continuation snapshot. */
public class ContinuationStore {
    private ContinuationSnapshot saved = ContinuationSnapshot.DEFAULT_INSTANCE;

    /** A snapshot with no token has nothing to resume from, so the default one is stored instead. */
    public static boolean shouldReset(ContinuationSnapshot snapshot) {
        return snapshot == null || snapshot.token == null || snapshot.token.isEmpty();
    }

    public synchronized void save(ContinuationSnapshot snapshot) {
        this.saved = snapshot;
    }

    public synchronized ContinuationSnapshot saved() {
        return saved;
    }
}
