package unnamed;

/** A request to sync: its kind and whether it is forced past the usual limits. */
public class SyncRequest {
    public final int kind;
    public final boolean force;

    public SyncRequest(int kind) {
        this(kind, false);
    }

    public SyncRequest(int kind, boolean force) {
        this.kind = kind;
        this.force = force;
    }

    /** The same request, forced or not. */
    public SyncRequest withForce(boolean force) {
        return force == this.force ? this : new SyncRequest(kind, force);
    }
}
