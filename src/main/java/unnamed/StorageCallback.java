package unnamed;

/**
 * The callback of a local storage, attached to the storage it was built with: a session callback
 * (see {@link SessionCallback}) that also notes each change the storage reports, so readers can
 * see whether and how often it changed.
 */
public class StorageCallback extends SessionCallback {
    /** The storage this callback is attached to. */
    public final Object storage;
    private volatile int changes;

    public StorageCallback(Object storage, int kind) {
        super(storage, null, null, kind);
        this.storage = storage;
    }

    /** The storage reported a change. */
    public void onChanged() {
        changes++;
    }

    /** How many changes the storage reported. */
    public int changeCount() {
        return changes;
    }
}
