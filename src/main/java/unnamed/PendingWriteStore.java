package unnamed;

/** Holds writes not yet saved; flush() saves them. */
public interface PendingWriteStore {
    void flush();
}
