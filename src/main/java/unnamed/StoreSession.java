package unnamed;

/** A session opened on an {@link EntryStore}; one batch of entries is read through it. */
public interface StoreSession {
}
