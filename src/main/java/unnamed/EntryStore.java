package unnamed;

/** A store of entries read in sessions: each read opens a session and fills one batch. */
public interface EntryStore {

    StoreSession openSession();

    /** Adds to {@code batch} the entries stored under {@code key}, each passed through {@code adapter}. */
    void fill(EntryBatch batch, String key, EntityAdapter adapter);
}
