package unnamed;

/**
 * The callback of a local storage, attached to the storage it was built with: it notes each
 * change the storage reports, so that readers can see whether and how often it changed.
 */
public class StorageCallback {
    /** The storage this callback is attached to. */
    public final Object storage;
    private final int kind;
    private volatile int changes;

    public StorageCallback(Object storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    /** The storage reported a change. */
    public void onChanged() {
        changes++;
    }

    /** How many changes the storage reported. */
    public int changeCount() {
        return changes;
    }

    public int kind() {
        return kind;
    }
}
